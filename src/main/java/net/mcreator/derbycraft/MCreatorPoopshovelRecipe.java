/*
 * Only hands the mod instance to the ModElement base constructor and defines nothing else.
 */
package net.mcreator.derbycraft;

public class MCreatorPoopshovelRecipe extends derbycraft.ModElement {
	public MCreatorPoopshovelRecipe(derbycraft instance) {
		super(instance);
	}
}
