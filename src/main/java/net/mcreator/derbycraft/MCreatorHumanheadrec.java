/*
 * Has no content; the constructor simply passes the instance up.
 */
package net.mcreator.derbycraft;

public class MCreatorHumanheadrec extends derbycraft.ModElement {

	public MCreatorHumanheadrec(derbycraft instance) {
		super(instance);
	}

}
