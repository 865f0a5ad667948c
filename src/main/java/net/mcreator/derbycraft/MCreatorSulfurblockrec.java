/*
 * Holds no content of its own; it only forwards the instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorSulfurblockrec extends derbycraft.ModElement {
	public MCreatorSulfurblockrec(derbycraft instance) {
		super(instance);
	}
}
