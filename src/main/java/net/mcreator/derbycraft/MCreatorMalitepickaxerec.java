/*
 * Registers a mod element that does nothing beyond its superclass constructor.
 */
package net.mcreator.derbycraft;

public class MCreatorMalitepickaxerec extends derbycraft.ModElement {
	public MCreatorMalitepickaxerec(derbycraft instance) {
		super(instance);
	}
}
