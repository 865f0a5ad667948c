/*
 * Registers a mod element that does nothing beyond its superclass constructor.
 */
package net.mcreator.derbycraft;

public class MCreatorMaliteaxerec extends derbycraft.ModElement {
	public MCreatorMaliteaxerec(derbycraft instance) {
		super(instance);
	}
}
