/*
 * Only hands the mod instance to the ModElement base constructor and defines nothing else.
 */
package net.mcreator.derbycraft;

public class MCreatorPrisbootrec extends derbycraft.ModElement {
	public MCreatorPrisbootrec(derbycraft instance) {
		super(instance);
	}

}
