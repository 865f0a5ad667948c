/*
 * Constructs an element that just forwards the mod instance to its parent.
 */
package net.mcreator.derbycraft;

public class MCreatorGunpowderrec extends derbycraft.ModElement {
	public MCreatorGunpowderrec(derbycraft instance) {
		super(instance);
	}
}
