/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorBlastpowderrec extends derbycraft.ModElement {

	public MCreatorBlastpowderrec(derbycraft instance) {
		super(instance);
	}

}
