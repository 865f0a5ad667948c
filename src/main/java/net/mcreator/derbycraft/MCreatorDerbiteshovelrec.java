/*
 * Element that adds nothing; its constructor only passes instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorDerbiteshovelrec extends derbycraft.ModElement {
	public MCreatorDerbiteshovelrec(derbycraft instance) {
		super(instance);
	}
}
