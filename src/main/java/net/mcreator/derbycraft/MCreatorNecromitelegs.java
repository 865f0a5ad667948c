package net.mcreator.derbycraft;

/**
 * Forwards the mod instance to ModElement and adds no content.
 */
public class MCreatorNecromitelegs extends derbycraft.ModElement {
	public MCreatorNecromitelegs(derbycraft instance) {
		super(instance);
	}
}
