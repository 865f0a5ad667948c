/*
 * Passes the mod instance to ModElement and adds no blocks, items, recipes or overrides of its
 * own.
 */
package net.mcreator.derbycraft;

public class MCreatorCommandblockframeRecipe extends derbycraft.ModElement {

	public MCreatorCommandblockframeRecipe(derbycraft instance) {
		super(instance);

	}

}
