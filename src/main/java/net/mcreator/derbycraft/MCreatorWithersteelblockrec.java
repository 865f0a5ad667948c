/*
 * Adds no content; it only passes the mod instance to its base element.
 */
package net.mcreator.derbycraft;

public class MCreatorWithersteelblockrec extends derbycraft.ModElement {

	public MCreatorWithersteelblockrec(derbycraft instance) {
		super(instance);
	}
}
