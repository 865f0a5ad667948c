package net.mcreator.derbycraft;

/**
 * Holds only a constructor that forwards to ModElement, nothing more.
 */
public class MCreatorNecroswordrec extends derbycraft.ModElement {
	public MCreatorNecroswordrec(derbycraft instance) {
		super(instance);
	}
}
