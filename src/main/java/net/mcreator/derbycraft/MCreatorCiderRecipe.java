/*
 * Passes the mod instance to ModElement and adds no blocks, items, recipes or overrides of its
 * own.
 */
package net.mcreator.derbycraft;

public class MCreatorCiderRecipe extends derbycraft.ModElement {

	public MCreatorCiderRecipe(derbycraft instance) {
		super(instance);

	}

}
