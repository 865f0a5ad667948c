/*
 * Holds no state; the constructor only hands instance to derbycraft.ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorObsidianpillarrec extends derbycraft.ModElement {
	public MCreatorObsidianpillarrec(derbycraft instance) {
		super(instance);
	}
}
