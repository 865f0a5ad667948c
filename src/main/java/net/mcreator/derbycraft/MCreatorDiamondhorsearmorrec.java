/*
 * Element that adds nothing; its constructor only passes instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorDiamondhorsearmorrec extends derbycraft.ModElement {
	public MCreatorDiamondhorsearmorrec(derbycraft instance) {
		super(instance);
	}
}
