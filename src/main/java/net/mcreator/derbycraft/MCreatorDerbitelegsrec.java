package net.mcreator.derbycraft;

/**
 * The constructor does nothing beyond passing the instance to the base class.
 */
public class MCreatorDerbitelegsrec extends derbycraft.ModElement {
	public MCreatorDerbitelegsrec(derbycraft instance) {
		super(instance);
	}
}
