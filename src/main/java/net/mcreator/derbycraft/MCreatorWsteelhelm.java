/*
 * Adds no content; it only passes the instance to the base class.
 */
package net.mcreator.derbycraft;

public class MCreatorWsteelhelm extends derbycraft.ModElement {

	public MCreatorWsteelhelm(derbycraft instance) {
		super(instance);
	}
}
