/*
 * Only passes the mod instance on to derbycraft.ModElement and adds no behavior.
 */
package net.mcreator.derbycraft;

public class MCreatorToiletpaperRecipe extends derbycraft.ModElement {
	public MCreatorToiletpaperRecipe(derbycraft instance) {
		super(instance);
	}
}
