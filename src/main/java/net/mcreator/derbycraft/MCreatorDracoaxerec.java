/*
 * Element that adds nothing; its constructor only passes instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorDracoaxerec extends derbycraft.ModElement {
	public MCreatorDracoaxerec(derbycraft instance) {
		super(instance);
	}
}
