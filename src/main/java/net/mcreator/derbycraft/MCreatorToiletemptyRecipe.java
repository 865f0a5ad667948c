/*
 * Only passes the mod instance on to derbycraft.ModElement and adds no behavior.
 */
package net.mcreator.derbycraft;

public class MCreatorToiletemptyRecipe extends derbycraft.ModElement {
	public MCreatorToiletemptyRecipe(derbycraft instance) {
		super(instance);
	}
}
