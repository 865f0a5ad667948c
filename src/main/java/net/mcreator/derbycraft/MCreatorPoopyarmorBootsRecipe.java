/*
 * Only hands the mod instance to the ModElement base constructor and defines nothing else.
 */
package net.mcreator.derbycraft;

public class MCreatorPoopyarmorBootsRecipe extends derbycraft.ModElement {
	public MCreatorPoopyarmorBootsRecipe(derbycraft instance) {
		super(instance);
	}
}
