/*
 * Only hands the mod instance to the ModElement base constructor and defines nothing else.
 */
package net.mcreator.derbycraft;

public class MCreatorPrisingotrec extends derbycraft.ModElement {
	public MCreatorPrisingotrec(derbycraft instance) {
		super(instance);
	}

}
