/*
 * Adds no content; it only hands the instance to its base element.
 */
package net.mcreator.derbycraft;

public class MCreatorWsteelboots extends derbycraft.ModElement {

	public MCreatorWsteelboots(derbycraft instance) {
		super(instance);
	}
}
