/*
 * Registers a mod element whose only work is the superclass constructor.
 */
package net.mcreator.derbycraft;

public class MCreatorMaliteblockrec extends derbycraft.ModElement {
	public MCreatorMaliteblockrec(derbycraft instance) {
		super(instance);
	}
}
