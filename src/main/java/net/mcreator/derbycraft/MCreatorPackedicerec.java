/*
 * Holds no state; the constructor only passes instance up to derbycraft.ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorPackedicerec extends derbycraft.ModElement {
	public MCreatorPackedicerec(derbycraft instance) {
		super(instance);
	}
}
