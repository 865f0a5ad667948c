/*
 * Passes the mod instance to ModElement and adds no blocks, items, recipes or overrides of its
 * own.
 */
package net.mcreator.derbycraft;

public class MCreatorCommandblockcoreRecipe extends derbycraft.ModElement {

	public MCreatorCommandblockcoreRecipe(derbycraft instance) {
		super(instance);

	}

}
