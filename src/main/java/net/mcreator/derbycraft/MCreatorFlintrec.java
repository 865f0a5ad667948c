/*
 * A mod element that only passes the mod instance to its base constructor.
 */
package net.mcreator.derbycraft;

public class MCreatorFlintrec extends derbycraft.ModElement {
	public MCreatorFlintrec(derbycraft instance) {
		super(instance);

	}

	}
