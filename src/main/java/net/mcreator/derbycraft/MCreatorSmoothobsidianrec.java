package net.mcreator.derbycraft;

/**
 * Adds nothing beyond the base element; no recipe is registered from this class.
 */
public class MCreatorSmoothobsidianrec extends derbycraft.ModElement {
	public MCreatorSmoothobsidianrec(derbycraft instance) {
		super(instance);

	}

}
