package net.mcreator.derbycraft;

/**
 * Adds no behaviour; it only hands the mod instance to ModElement.
 */
public class MCreatorPoopcanonrec extends derbycraft.ModElement {
	public MCreatorPoopcanonrec(derbycraft instance) {
		super(instance);
	}
}
