package net.mcreator.derbycraft;

/**
 * Passes the mod instance to ModElement and adds no content.
 */
public class MCreatorNecromiteboots extends derbycraft.ModElement {
	public MCreatorNecromiteboots(derbycraft instance) {
		super(instance);
	}
}
