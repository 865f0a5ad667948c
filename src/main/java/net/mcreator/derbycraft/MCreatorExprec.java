/*
 * Holds no behaviour of its own; its constructor only hands the mod instance to
 * derbycraft.ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorExprec extends derbycraft.ModElement {
	public MCreatorExprec(derbycraft instance) {
		super(instance);
	}
}
