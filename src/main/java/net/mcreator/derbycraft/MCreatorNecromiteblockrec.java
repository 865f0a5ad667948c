package net.mcreator.derbycraft;

/**
 * Only forwards the mod instance to ModElement; declares nothing else.
 */
public class MCreatorNecromiteblockrec extends derbycraft.ModElement {
	public MCreatorNecromiteblockrec(derbycraft instance) {
		super(instance);
	}
}
