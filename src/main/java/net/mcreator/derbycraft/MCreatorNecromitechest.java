package net.mcreator.derbycraft;

/**
 * Holds only a constructor that forwards to ModElement, nothing more.
 */
public class MCreatorNecromitechest extends derbycraft.ModElement {
	public MCreatorNecromitechest(derbycraft instance) {
		super(instance);
	}
}
