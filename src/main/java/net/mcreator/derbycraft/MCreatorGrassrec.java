/*
 * Constructs an element that simply forwards the mod instance to its parent class.
 */
package net.mcreator.derbycraft;

public class MCreatorGrassrec extends derbycraft.ModElement {
	public MCreatorGrassrec(derbycraft instance) {
		super(instance);
	}
}
