/*
 * Adds nothing beyond handing the instance to the parent constructor.
 */
package net.mcreator.derbycraft;

public class MCreatorSushikniferec extends derbycraft.ModElement {
	public MCreatorSushikniferec(derbycraft instance) {
		super(instance);
	}
}
