/*
 * Element whose constructor only hands the mod instance to ModElement; it registers nothing
 * itself.
 */
package net.mcreator.derbycraft;

public class MCreatorSlimetotemrec extends derbycraft.ModElement {
	public MCreatorSlimetotemrec(derbycraft instance) {
		super(instance);

	}

}
