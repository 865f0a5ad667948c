/*
 * Registers nothing itself; its constructor just forwards the mod instance to
 * derbycraft.ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorSagedye extends derbycraft.ModElement {

	public MCreatorSagedye(derbycraft instance) {
		super(instance);
	}
}
