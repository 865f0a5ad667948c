/*
 * Only hands the mod instance to the ModElement base constructor and defines nothing else.
 */
package net.mcreator.derbycraft;

public class MCreatorPoopyarmorLeggingsRecipe extends derbycraft.ModElement {
	public MCreatorPoopyarmorLeggingsRecipe(derbycraft instance) {
		super(instance);
	}
}
