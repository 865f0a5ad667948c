package net.mcreator.derbycraft;

/**
 * Adds no behaviour; it only hands the mod instance to ModElement.
 */
public class MCreatorPigstonerec extends derbycraft.ModElement {
	public MCreatorPigstonerec(derbycraft instance) {
		super(instance);
	}
}
