/*
 * Element whose constructor only hands the mod instance to ModElement; it adds nothing else.
 */
package net.mcreator.derbycraft;

public class MCreatorSpiderjerkyrec extends derbycraft.ModElement {
	public MCreatorSpiderjerkyrec(derbycraft instance) {
		super(instance);

	}

}
