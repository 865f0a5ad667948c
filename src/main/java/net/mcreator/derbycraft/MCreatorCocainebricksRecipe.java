/*
 * Passes the mod instance to ModElement and adds no blocks, items, recipes or overrides of its
 * own.
 */
package net.mcreator.derbycraft;

public class MCreatorCocainebricksRecipe extends derbycraft.ModElement {

	public MCreatorCocainebricksRecipe(derbycraft instance) {
		super(instance);

	}

}
