/*
 * Builds an element that does nothing beyond handing over the mod instance.
 */
package net.mcreator.derbycraft;

public class MCreatorGrapeseedrec extends derbycraft.ModElement {
	public MCreatorGrapeseedrec(derbycraft instance) {
		super(instance);
	}
}
