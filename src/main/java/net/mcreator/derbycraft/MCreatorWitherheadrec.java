/*
 * Adds no content; the constructor only passes the instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorWitherheadrec extends derbycraft.ModElement {

	public MCreatorWitherheadrec(derbycraft instance) {
		super(instance);
	}
}
