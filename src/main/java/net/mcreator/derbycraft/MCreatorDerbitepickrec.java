/*
 * Element that adds nothing; its constructor only passes instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorDerbitepickrec extends derbycraft.ModElement {
	public MCreatorDerbitepickrec(derbycraft instance) {
		super(instance);
	}
}
