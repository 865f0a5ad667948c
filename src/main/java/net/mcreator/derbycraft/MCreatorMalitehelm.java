/*
 * Registers a mod element that does nothing beyond its superclass constructor.
 */
package net.mcreator.derbycraft;

public class MCreatorMalitehelm extends derbycraft.ModElement {
	public MCreatorMalitehelm(derbycraft instance) {
		super(instance);
	}
}
