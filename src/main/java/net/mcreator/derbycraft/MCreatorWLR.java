package net.mcreator.derbycraft;

/**
 * Registers nothing of its own; it only hands the instance to the base element.
 */
public class MCreatorWLR extends derbycraft.ModElement {

	public MCreatorWLR(derbycraft instance) {
		super(instance);
	}
}
