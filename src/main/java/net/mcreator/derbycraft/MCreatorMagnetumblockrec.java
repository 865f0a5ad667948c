/*
 * Registers a mod element whose only work is the superclass constructor.
 */
package net.mcreator.derbycraft;

public class MCreatorMagnetumblockrec extends derbycraft.ModElement {
	public MCreatorMagnetumblockrec(derbycraft instance) {
		super(instance);
	}
}
