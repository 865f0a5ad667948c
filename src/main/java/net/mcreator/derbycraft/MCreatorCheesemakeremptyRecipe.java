/*
 * Defines just a constructor handing its instance to the base.
 */
package net.mcreator.derbycraft;

public class MCreatorCheesemakeremptyRecipe extends derbycraft.ModElement {

	public MCreatorCheesemakeremptyRecipe(derbycraft instance) {
		super(instance);
	}

}
