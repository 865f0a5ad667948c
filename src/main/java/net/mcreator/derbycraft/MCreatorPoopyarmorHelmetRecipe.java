/*
 * Only hands the mod instance to the ModElement base constructor and defines nothing else.
 */
package net.mcreator.derbycraft;

public class MCreatorPoopyarmorHelmetRecipe extends derbycraft.ModElement {
	public MCreatorPoopyarmorHelmetRecipe(derbycraft instance) {
		super(instance);
	}
}
