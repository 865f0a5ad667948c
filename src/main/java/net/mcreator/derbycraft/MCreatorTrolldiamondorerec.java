/*
 * Only forwards the mod instance to the derbycraft.ModElement constructor; nothing else.
 */
package net.mcreator.derbycraft;

public class MCreatorTrolldiamondorerec extends derbycraft.ModElement {
	public MCreatorTrolldiamondorerec(derbycraft instance) {
		super(instance);
	}
}
