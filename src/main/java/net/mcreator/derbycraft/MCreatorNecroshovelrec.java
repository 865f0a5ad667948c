package net.mcreator.derbycraft;

/**
 * Passes the mod instance to ModElement and defines nothing further.
 */
public class MCreatorNecroshovelrec extends derbycraft.ModElement {
	public MCreatorNecroshovelrec(derbycraft instance) {
		super(instance);
	}
}
