/*
 * An element whose constructor only passes the mod instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorHdiamondrec extends derbycraft.ModElement {
	public MCreatorHdiamondrec(derbycraft instance) {
		super(instance);
	}
}
