/*
 * Creates an element that simply forwards the mod instance to its superclass.
 */
package net.mcreator.derbycraft;

public class MCreatorHerobrinealterRecipe extends derbycraft.ModElement {
	public MCreatorHerobrinealterRecipe(derbycraft instance) {
		super(instance);
	}
}
