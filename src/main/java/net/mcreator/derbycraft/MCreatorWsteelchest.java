/*
 * Adds no content; the constructor just forwards the mod instance.
 */
package net.mcreator.derbycraft;

public class MCreatorWsteelchest extends derbycraft.ModElement {

	public MCreatorWsteelchest(derbycraft instance) {
		super(instance);
	}
}
