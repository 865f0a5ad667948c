/*
 * Element that adds nothing; its constructor only passes instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorDracoboots extends derbycraft.ModElement {
	public MCreatorDracoboots(derbycraft instance) {
		super(instance);
	}
}
