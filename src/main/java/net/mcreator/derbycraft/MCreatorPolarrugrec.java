package net.mcreator.derbycraft;

/**
 * Adds no behaviour; it only hands the mod instance to ModElement.
 */
public class MCreatorPolarrugrec extends derbycraft.ModElement {
	public MCreatorPolarrugrec(derbycraft instance) {
		super(instance);
	}
}
