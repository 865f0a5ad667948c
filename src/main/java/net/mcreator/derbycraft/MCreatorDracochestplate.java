/*
 * Element that adds nothing; its constructor only passes instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorDracochestplate extends derbycraft.ModElement {
	public MCreatorDracochestplate(derbycraft instance) {
		super(instance);
	}
}
