/*
 * Only hands the mod instance to the ModElement base constructor and defines nothing else.
 */
package net.mcreator.derbycraft;

public class MCreatorPoopswordRecipe extends derbycraft.ModElement {
	public MCreatorPoopswordRecipe(derbycraft instance) {
		super(instance);
	}
}
