/*
 * Only hands the mod instance to the ModElement base constructor and defines nothing else.
 */
package net.mcreator.derbycraft;

public class MCreatorPotseedsRecipe extends derbycraft.ModElement {
	public MCreatorPotseedsRecipe(derbycraft instance) {
		super(instance);
	}
}
