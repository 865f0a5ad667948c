/*
 * Passes the mod instance to ModElement and adds no blocks, items, recipes or overrides of its
 * own.
 */
package net.mcreator.derbycraft;

public class MCreatorChocolateBlockRec extends derbycraft.ModElement {

	public MCreatorChocolateBlockRec(derbycraft instance) {
		super(instance);
	}

}
