/*
 * Adds no content; the constructor just hands over the mod instance.
 */
package net.mcreator.derbycraft;

public class MCreatorWsteelswordrec extends derbycraft.ModElement {

	public MCreatorWsteelswordrec(derbycraft instance) {
		super(instance);
	}
}
