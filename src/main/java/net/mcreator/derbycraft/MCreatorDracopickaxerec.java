/*
 * Holds no state; the constructor only hands the instance to ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorDracopickaxerec extends derbycraft.ModElement {
	public MCreatorDracopickaxerec(derbycraft instance) {
		super(instance);
	}
}
