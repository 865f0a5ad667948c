package net.mcreator.derbycraft;

/**
 * Holds no block, item or recipe; only the base constructor runs.
 */
public class MCreatorNoiseblockrec extends derbycraft.ModElement {
	public MCreatorNoiseblockrec(derbycraft instance) {
		super(instance);
	}
}
