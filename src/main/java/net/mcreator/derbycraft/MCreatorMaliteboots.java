/*
 * Registers a mod element that does nothing beyond its superclass constructor.
 */
package net.mcreator.derbycraft;

public class MCreatorMaliteboots extends derbycraft.ModElement {
	public MCreatorMaliteboots(derbycraft instance) {
		super(instance);
	}
}
