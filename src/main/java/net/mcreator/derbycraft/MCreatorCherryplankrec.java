/*
 * Consists of one constructor delegating to the base class.
 */
package net.mcreator.derbycraft;

public class MCreatorCherryplankrec extends derbycraft.ModElement {

	public MCreatorCherryplankrec(derbycraft instance) {
		super(instance);
	}

}
