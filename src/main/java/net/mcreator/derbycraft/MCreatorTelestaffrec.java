/*
 * Its constructor only forwards the instance; the element adds nothing else.
 */
package net.mcreator.derbycraft;

public class MCreatorTelestaffrec extends derbycraft.ModElement {
	public MCreatorTelestaffrec(derbycraft instance) {
		super(instance);
	}
}
