/*
 * Holds no state; the constructor only forwards instance to derbycraft.ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorObsidianrodrec extends derbycraft.ModElement {
	public MCreatorObsidianrodrec(derbycraft instance) {
		super(instance);
	}
}
