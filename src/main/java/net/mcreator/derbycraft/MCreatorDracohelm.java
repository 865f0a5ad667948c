/*
 * Element that adds nothing; its constructor only passes instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorDracohelm extends derbycraft.ModElement {
	public MCreatorDracohelm(derbycraft instance) {
		super(instance);
	}
}
