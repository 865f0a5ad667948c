/*
 * Calls only the base constructor, and adds no block, item or entity.
 */
package net.mcreator.derbycraft;

public class MCreatorMugRecipe extends derbycraft.ModElement {
	public MCreatorMugRecipe(derbycraft instance) {
		super(instance);
	}
}
