/*
 * An element whose constructor only passes the mod instance to its base.
 */
package net.mcreator.derbycraft;

public class MCreatorGrapeseedrec2 extends derbycraft.ModElement {
	public MCreatorGrapeseedrec2(derbycraft instance) {
		super(instance);
	}
}
