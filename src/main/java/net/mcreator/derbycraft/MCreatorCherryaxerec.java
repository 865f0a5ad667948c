/*
 * An element with no behaviour besides its forwarding constructor.
 */
package net.mcreator.derbycraft;

public class MCreatorCherryaxerec extends derbycraft.ModElement {

	public MCreatorCherryaxerec(derbycraft instance) {
		super(instance);
	}

}
