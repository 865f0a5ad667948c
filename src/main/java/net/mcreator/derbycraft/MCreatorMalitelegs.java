/*
 * Registers a mod element that does nothing beyond its superclass constructor.
 */
package net.mcreator.derbycraft;

public class MCreatorMalitelegs extends derbycraft.ModElement {
	public MCreatorMalitelegs(derbycraft instance) {
		super(instance);
	}
}
