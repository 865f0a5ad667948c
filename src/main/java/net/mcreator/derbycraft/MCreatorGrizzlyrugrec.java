/*
 * Builds an element that only hands the mod instance to its base class.
 */
package net.mcreator.derbycraft;

public class MCreatorGrizzlyrugrec extends derbycraft.ModElement {
	public MCreatorGrizzlyrugrec(derbycraft instance) {
		super(instance);
	}
}
