/*
 * Passes the mod instance to ModElement and adds no blocks, items, recipes or overrides of its
 * own.
 */
package net.mcreator.derbycraft;

public class MCreatorCocainebrickRecipe extends derbycraft.ModElement {

	public MCreatorCocainebrickRecipe(derbycraft instance) {
		super(instance);

	}

}
