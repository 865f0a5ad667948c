/*
 * Holds no content; construction only hands the instance to the parent.
 */
package net.mcreator.derbycraft;

public class MCreatorStonerswordrec extends derbycraft.ModElement {
	public MCreatorStonerswordrec(derbycraft instance) {
		super(instance);
	}
}
