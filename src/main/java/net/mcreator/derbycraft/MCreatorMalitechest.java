/*
 * Registers a mod element whose only work is the superclass constructor.
 */
package net.mcreator.derbycraft;

public class MCreatorMalitechest extends derbycraft.ModElement {
	public MCreatorMalitechest(derbycraft instance) {
		super(instance);
	}
}
