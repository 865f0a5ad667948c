/*
 * Holds no state or behaviour of its own; the constructor only hands the mod instance to
 * derbycraft.ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorSLR extends derbycraft.ModElement {

	public MCreatorSLR(derbycraft instance) {
		super(instance);
	}
}
