/*
 * Holds no content; the constructor only passes the instance to `ModElement`.
 */
package net.mcreator.derbycraft;

public class MCreatorGlutseedrec extends derbycraft.ModElement {
	public MCreatorGlutseedrec(derbycraft instance) {
		super(instance);
	}
}
