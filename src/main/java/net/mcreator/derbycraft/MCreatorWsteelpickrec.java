/*
 * Adds no content; the constructor only passes the instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorWsteelpickrec extends derbycraft.ModElement {

	public MCreatorWsteelpickrec(derbycraft instance) {
		super(instance);
	}
}
