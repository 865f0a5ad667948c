/*
 * Only forwards the mod instance to the derbycraft.ModElement constructor; nothing else.
 */
package net.mcreator.derbycraft;

public class MCreatorToiletfullRecipe extends derbycraft.ModElement {
	public MCreatorToiletfullRecipe(derbycraft instance) {
		super(instance);
	}
}
