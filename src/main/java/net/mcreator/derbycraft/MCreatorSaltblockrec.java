/*
 * Element with no behaviour beyond forwarding the mod instance to the derbycraft.ModElement
 * constructor.
 */
package net.mcreator.derbycraft;

public class MCreatorSaltblockrec extends derbycraft.ModElement {

	public MCreatorSaltblockrec(derbycraft instance) {
		super(instance);
	}
}
