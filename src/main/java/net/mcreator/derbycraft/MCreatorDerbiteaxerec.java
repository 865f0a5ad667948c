/*
 * Element that adds nothing; its constructor only passes instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorDerbiteaxerec extends derbycraft.ModElement {
	public MCreatorDerbiteaxerec(derbycraft instance) {
		super(instance);
	}
}
