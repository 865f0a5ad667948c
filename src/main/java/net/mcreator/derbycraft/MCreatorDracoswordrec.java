/*
 * Does nothing beyond the ModElement constructor call.
 */
package net.mcreator.derbycraft;

public class MCreatorDracoswordrec extends derbycraft.ModElement {
	public MCreatorDracoswordrec(derbycraft instance) {
		super(instance);
	}
}
