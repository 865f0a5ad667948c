/*
 * Adds nothing beyond passing the instance to `ModElement`.
 */
package net.mcreator.derbycraft;

public class MCreatorGodappleRecipe extends derbycraft.ModElement {
	public MCreatorGodappleRecipe(derbycraft instance) {
		super(instance);
	}
}
