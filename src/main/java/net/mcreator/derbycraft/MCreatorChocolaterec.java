/*
 * Passes the mod instance to ModElement and adds no blocks, items, recipes or overrides of its
 * own.
 */
package net.mcreator.derbycraft;

public class MCreatorChocolaterec extends derbycraft.ModElement {

	public MCreatorChocolaterec(derbycraft instance) {
		super(instance);
	}

}
