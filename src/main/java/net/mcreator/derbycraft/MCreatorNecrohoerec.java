/*
 * Calls only the base constructor, and adds no block, item or entity.
 */
package net.mcreator.derbycraft;

public class MCreatorNecrohoerec extends derbycraft.ModElement {
	public MCreatorNecrohoerec(derbycraft instance) {
		super(instance);
	}
}
