/*
 * Passes the mod instance to ModElement and adds no blocks, items, recipes or overrides of its
 * own.
 */
package net.mcreator.derbycraft;

public class MCreatorCommandblockpanelRecipe extends derbycraft.ModElement {

	public MCreatorCommandblockpanelRecipe(derbycraft instance) {
		super(instance);

	}

}
