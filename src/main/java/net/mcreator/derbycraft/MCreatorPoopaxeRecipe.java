package net.mcreator.derbycraft;

/**
 * Adds no behaviour; it only hands the mod instance to ModElement.
 */
public class MCreatorPoopaxeRecipe extends derbycraft.ModElement {
	public MCreatorPoopaxeRecipe(derbycraft instance) {
		super(instance);
	}
}
