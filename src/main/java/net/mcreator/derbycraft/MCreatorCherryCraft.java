/*
 * A bare element whose constructor hands the instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorCherryCraft extends derbycraft.ModElement {

	public MCreatorCherryCraft(derbycraft instance) {
		super(instance);
	}

}
