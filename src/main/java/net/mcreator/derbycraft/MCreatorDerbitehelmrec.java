/*
 * Element that adds nothing; its constructor only passes instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorDerbitehelmrec extends derbycraft.ModElement {
	public MCreatorDerbitehelmrec(derbycraft instance) {
		super(instance);
	}
}
