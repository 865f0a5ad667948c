/*
 * Adds no content; the constructor only forwards the mod instance.
 */
package net.mcreator.derbycraft;

public class MCreatorWsteelaxerec extends derbycraft.ModElement {

	public MCreatorWsteelaxerec(derbycraft instance) {
		super(instance);
	}
}
