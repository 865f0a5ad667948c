package net.mcreator.derbycraft;

/**
 * Adds no behaviour; it only hands the mod instance to ModElement.
 */
public class MCreatorPoopblockRecipe extends derbycraft.ModElement {
	public MCreatorPoopblockRecipe(derbycraft instance) {
		super(instance);
	}
}
