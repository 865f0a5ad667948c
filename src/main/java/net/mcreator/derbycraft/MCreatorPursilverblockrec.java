/*
 * An element that only hands the mod instance to its superclass.
 */
package net.mcreator.derbycraft;

public class MCreatorPursilverblockrec extends derbycraft.ModElement {
	public MCreatorPursilverblockrec(derbycraft instance) {
		super(instance);
	}
}
