package net.minecraftforge.fml.relauncher;

/** Stand-in for the Forge host enum Side. */
public enum Side {
	/**
	 * Only the two constants, without the isClient and isServer methods of Forge's enum.
	 */
	CLIENT, SERVER
}
