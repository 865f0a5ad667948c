/*
 * Holds no behaviour of its own; its constructor only hands the mod instance to
 * derbycraft.ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorEntity303stonerec extends derbycraft.ModElement {
	public MCreatorEntity303stonerec(derbycraft instance) {
		super(instance);
	}
}
