/*
 * Builds an element that only hands the mod instance to its base class.
 */
package net.mcreator.derbycraft;

public class MCreatorGoldenbucketRecipe extends derbycraft.ModElement {
	public MCreatorGoldenbucketRecipe(derbycraft instance) {
		super(instance);
	}
}
