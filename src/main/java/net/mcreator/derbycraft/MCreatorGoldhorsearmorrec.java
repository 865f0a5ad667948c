/*
 * Creates an element that just forwards the mod instance to its superclass.
 */
package net.mcreator.derbycraft;

public class MCreatorGoldhorsearmorrec extends derbycraft.ModElement {
	public MCreatorGoldhorsearmorrec(derbycraft instance) {
		super(instance);
	}
}
