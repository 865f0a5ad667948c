package net.mcreator.derbycraft;

/**
 * Only forwards the mod instance to ModElement; declares nothing else.
 */
public class MCreatorNecromitehelm extends derbycraft.ModElement {
	public MCreatorNecromitehelm(derbycraft instance) {
		super(instance);
	}
}
