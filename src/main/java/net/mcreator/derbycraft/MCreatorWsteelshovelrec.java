/*
 * Adds no content; it only forwards the mod instance to the base.
 */
package net.mcreator.derbycraft;

public class MCreatorWsteelshovelrec extends derbycraft.ModElement {

	public MCreatorWsteelshovelrec(derbycraft instance) {
		super(instance);
	}
}
