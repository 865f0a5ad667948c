/*
 * Only forwards the mod instance to the derbycraft.ModElement constructor; nothing else.
 */
package net.mcreator.derbycraft;

public class MCreatorTrellisitemRecipe extends derbycraft.ModElement {
	public MCreatorTrellisitemRecipe(derbycraft instance) {
		super(instance);
	}
}
