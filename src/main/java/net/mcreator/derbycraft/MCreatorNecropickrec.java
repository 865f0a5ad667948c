package net.mcreator.derbycraft;

/**
 * Only forwards the mod instance to ModElement; declares nothing else.
 */
public class MCreatorNecropickrec extends derbycraft.ModElement {
	public MCreatorNecropickrec(derbycraft instance) {
		super(instance);
	}
}
