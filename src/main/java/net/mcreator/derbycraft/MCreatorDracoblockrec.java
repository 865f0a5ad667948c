/*
 * Element that adds nothing; its constructor only passes instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorDracoblockrec extends derbycraft.ModElement {
	public MCreatorDracoblockrec(derbycraft instance) {
		super(instance);
	}
}
