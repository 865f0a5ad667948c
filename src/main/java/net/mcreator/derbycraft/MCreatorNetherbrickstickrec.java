package net.mcreator.derbycraft;

/**
 * No recipe or item here; only the base constructor runs.
 */
public class MCreatorNetherbrickstickrec extends derbycraft.ModElement {
	public MCreatorNetherbrickstickrec(derbycraft instance) {
		super(instance);
	}
}
