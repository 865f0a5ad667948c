/*
 * Registers a mod element whose only work is the superclass constructor.
 */
package net.mcreator.derbycraft;

public class MCreatorMaliteshovelrec extends derbycraft.ModElement {
	public MCreatorMaliteshovelrec(derbycraft instance) {
		super(instance);
	}
}
