/*
 * Empty mod element: the constructor only calls the parent with the instance.
 */
package net.mcreator.derbycraft;

public class MCreatorSuperpoopRecipe extends derbycraft.ModElement {
	public MCreatorSuperpoopRecipe(derbycraft instance) {
		super(instance);
	}
}
