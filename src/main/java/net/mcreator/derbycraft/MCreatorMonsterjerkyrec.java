/*
 * Calls only the base constructor, and adds no block, item or entity.
 */
package net.mcreator.derbycraft;

public class MCreatorMonsterjerkyrec extends derbycraft.ModElement {
	public MCreatorMonsterjerkyrec(derbycraft instance) {
		super(instance);
	}
}
