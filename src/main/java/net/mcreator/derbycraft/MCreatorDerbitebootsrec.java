/*
 * Element that adds nothing; its constructor only passes instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorDerbitebootsrec extends derbycraft.ModElement {
	public MCreatorDerbitebootsrec(derbycraft instance) {
		super(instance);
	}
}
