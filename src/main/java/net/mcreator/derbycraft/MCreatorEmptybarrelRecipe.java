/*
 * Contains nothing but the call passing the instance to ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorEmptybarrelRecipe extends derbycraft.ModElement {
	public MCreatorEmptybarrelRecipe(derbycraft instance) {
		super(instance);
	}
}
