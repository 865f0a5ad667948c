/*
 * Registers a mod element whose only work is the superclass constructor.
 */
package net.mcreator.derbycraft;

public class MCreatorMalitehoerec extends derbycraft.ModElement {
	public MCreatorMalitehoerec(derbycraft instance) {
		super(instance);
	}
}
