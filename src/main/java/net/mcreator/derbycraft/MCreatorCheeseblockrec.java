/*
 * Carries only a constructor that calls the ModElement constructor.
 */
package net.mcreator.derbycraft;

public class MCreatorCheeseblockrec extends derbycraft.ModElement {

	public MCreatorCheeseblockrec(derbycraft instance) {
		super(instance);
	}

}
