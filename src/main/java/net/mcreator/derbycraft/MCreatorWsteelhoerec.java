/*
 * Adds no content; the constructor only forwards the mod instance.
 */
package net.mcreator.derbycraft;

public class MCreatorWsteelhoerec extends derbycraft.ModElement {

	public MCreatorWsteelhoerec(derbycraft instance) {
		super(instance);
	}
}
