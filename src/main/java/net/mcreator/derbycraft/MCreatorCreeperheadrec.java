/*
 * Registers an element that only passes the shared instance to its superclass.
 */
package net.mcreator.derbycraft;

public class MCreatorCreeperheadrec extends derbycraft.ModElement {
	public MCreatorCreeperheadrec(derbycraft instance) {
		super(instance);
	}
}
