/*
 * Calls only the base constructor, and adds no block, item or entity.
 */
package net.mcreator.derbycraft;

public class MCreatorNecroaxerec extends derbycraft.ModElement {
	public MCreatorNecroaxerec(derbycraft instance) {
		super(instance);
	}
}
