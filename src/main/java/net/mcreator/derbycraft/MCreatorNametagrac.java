/*
 * Calls only the base constructor, and adds no block, item or entity.
 */
package net.mcreator.derbycraft;

public class MCreatorNametagrac extends derbycraft.ModElement {
	public MCreatorNametagrac(derbycraft instance) {
		super(instance);
	}
}
