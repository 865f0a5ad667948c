/*
 * Only hands the mod instance to the ModElement base constructor and defines nothing else.
 */
package net.mcreator.derbycraft;

public class MCreatorPrisblockrec extends derbycraft.ModElement {
	public MCreatorPrisblockrec(derbycraft instance) {
		super(instance);
	}

}
