/*
 * Adds no content; it only hands the mod instance to its base element.
 */
package net.mcreator.derbycraft;

public class MCreatorWinerec extends derbycraft.ModElement {

	public MCreatorWinerec(derbycraft instance) {
		super(instance);
	}
}
