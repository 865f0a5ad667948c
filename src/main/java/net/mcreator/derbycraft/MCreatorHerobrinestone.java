/*
 * Holds no content of its own; the constructor only forwards the mod instance.
 */
package net.mcreator.derbycraft;

public class MCreatorHerobrinestone extends derbycraft.ModElement {

	public MCreatorHerobrinestone(derbycraft instance) {
		super(instance);
	}

}
