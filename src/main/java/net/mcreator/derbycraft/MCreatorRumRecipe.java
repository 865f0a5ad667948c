/*
 * Element that does nothing beyond passing the mod instance to the derbycraft.ModElement
 * constructor.
 */
package net.mcreator.derbycraft;

public class MCreatorRumRecipe extends derbycraft.ModElement {

	public MCreatorRumRecipe(derbycraft instance) {
		super(instance);
	}
}
