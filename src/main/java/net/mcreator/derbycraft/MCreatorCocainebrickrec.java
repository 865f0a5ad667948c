/*
 * Passes the mod instance to ModElement and adds no blocks, items, recipes or overrides of its
 * own.
 */
package net.mcreator.derbycraft;

public class MCreatorCocainebrickrec extends derbycraft.ModElement {

	public MCreatorCocainebrickrec(derbycraft instance) {
		super(instance);
	}

}
