/*
 * Carries no content; the constructor just passes the instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorTimeclockrec extends derbycraft.ModElement {
	public MCreatorTimeclockrec(derbycraft instance) {
		super(instance);
	}
}
