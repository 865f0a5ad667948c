package net.mcreator.derbycraft;

/**
 * Forwards the mod instance to ModElement and adds no content.
 */
public class MCreatorNetherBrickRevert extends derbycraft.ModElement {
	public MCreatorNetherBrickRevert(derbycraft instance) {
		super(instance);
	}
}
