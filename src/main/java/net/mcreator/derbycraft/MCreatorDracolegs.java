/*
 * Element that adds nothing; its constructor only passes instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorDracolegs extends derbycraft.ModElement {
	public MCreatorDracolegs(derbycraft instance) {
		super(instance);
	}
}
