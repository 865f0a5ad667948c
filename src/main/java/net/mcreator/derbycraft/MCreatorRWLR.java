/*
 * An element that only forwards the mod instance to its superclass.
 */
package net.mcreator.derbycraft;

public class MCreatorRWLR extends derbycraft.ModElement {
	public MCreatorRWLR(derbycraft instance) {
		super(instance);
	}
}
