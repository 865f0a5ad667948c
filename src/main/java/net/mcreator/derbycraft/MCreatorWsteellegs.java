/*
 * Adds no content; it simply hands the instance to its base element.
 */
package net.mcreator.derbycraft;

public class MCreatorWsteellegs extends derbycraft.ModElement {

	public MCreatorWsteellegs(derbycraft instance) {
		super(instance);
	}
}
