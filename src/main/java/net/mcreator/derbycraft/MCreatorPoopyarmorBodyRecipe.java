/*
 * Only hands the mod instance to the ModElement base constructor and defines nothing else.
 */
package net.mcreator.derbycraft;

public class MCreatorPoopyarmorBodyRecipe extends derbycraft.ModElement {
	public MCreatorPoopyarmorBodyRecipe(derbycraft instance) {
		super(instance);
	}
}
