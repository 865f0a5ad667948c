/*
 * Holds no state; the constructor only passes instance on to derbycraft.ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorOcelothelmrec extends derbycraft.ModElement {
	public MCreatorOcelothelmrec(derbycraft instance) {
		super(instance);
	}
}
