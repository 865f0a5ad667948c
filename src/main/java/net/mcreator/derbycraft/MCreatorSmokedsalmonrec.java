/*
 * Element whose constructor only passes the mod instance on to ModElement and adds no recipes or
 * objects.
 */
package net.mcreator.derbycraft;

public class MCreatorSmokedsalmonrec extends derbycraft.ModElement {
	public MCreatorSmokedsalmonrec(derbycraft instance) {
		super(instance);

	}

}
