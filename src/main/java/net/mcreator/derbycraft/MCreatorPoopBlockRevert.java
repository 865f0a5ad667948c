package net.mcreator.derbycraft;

/**
 * Adds no behaviour; it only hands the mod instance to ModElement.
 */
public class MCreatorPoopBlockRevert extends derbycraft.ModElement {
	public MCreatorPoopBlockRevert(derbycraft instance) {
		super(instance);
	}
}
