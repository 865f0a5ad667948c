package net.mcreator.derbycraft;

/**
 * Adds no behaviour; it only hands the mod instance to ModElement.
 */
public class MCreatorPoophoeRecipe extends derbycraft.ModElement {
	public MCreatorPoophoeRecipe(derbycraft instance) {
		super(instance);
	}
}
