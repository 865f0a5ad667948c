/*
 * Element that adds nothing; its constructor only passes instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorDracohoerec extends derbycraft.ModElement {
	public MCreatorDracohoerec(derbycraft instance) {
		super(instance);
	}
}
