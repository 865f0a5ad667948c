/*
 * Only hands the mod instance to the ModElement base constructor and defines nothing else.
 */
package net.mcreator.derbycraft;

public class MCreatorPrisapplerec extends derbycraft.ModElement {
	public MCreatorPrisapplerec(derbycraft instance) {
		super(instance);
	}

}
