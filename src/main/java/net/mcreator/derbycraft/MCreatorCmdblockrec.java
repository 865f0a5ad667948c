/*
 * Passes the mod instance to ModElement and adds no blocks, items, recipes or overrides of its
 * own.
 */
package net.mcreator.derbycraft;

public class MCreatorCmdblockrec extends derbycraft.ModElement {

	public MCreatorCmdblockrec(derbycraft instance) {
		super(instance);
	}

}
