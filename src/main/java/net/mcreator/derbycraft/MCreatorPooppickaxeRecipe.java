package net.mcreator.derbycraft;

/**
 * Overrides no hook, so it does nothing beyond the base constructor.
 */
public class MCreatorPooppickaxeRecipe extends derbycraft.ModElement {
	public MCreatorPooppickaxeRecipe(derbycraft instance) {
		super(instance);
	}
}
