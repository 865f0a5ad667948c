/*
 * A constructor forwarding the instance is its whole body.
 */
package net.mcreator.derbycraft;

public class MCreatorCherrystickrec extends derbycraft.ModElement {

	public MCreatorCherrystickrec(derbycraft instance) {
		super(instance);
	}

}
