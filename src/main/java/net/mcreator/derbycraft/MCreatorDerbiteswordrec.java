/*
 * Element that adds nothing; its constructor only passes instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorDerbiteswordrec extends derbycraft.ModElement {
	public MCreatorDerbiteswordrec(derbycraft instance) {
		super(instance);
	}
}
