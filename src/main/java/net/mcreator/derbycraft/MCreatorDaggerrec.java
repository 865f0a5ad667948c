/*
 * Element that adds nothing; its constructor only passes instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorDaggerrec extends derbycraft.ModElement {
	public MCreatorDaggerrec(derbycraft instance) {
		super(instance);
	}
}
