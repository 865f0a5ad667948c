/*
 * Does nothing but hand the mod instance to the derbycraft.ModElement constructor.
 */
package net.mcreator.derbycraft;

public class MCreatorSeedmakerrec extends derbycraft.ModElement {

	public MCreatorSeedmakerrec(derbycraft instance) {
		super(instance);
	}
}
