/*
 * Passes the mod instance to ModElement and adds no blocks, items, recipes or overrides of its
 * own.
 */
package net.mcreator.derbycraft;

public class MCreatorCocainerec extends derbycraft.ModElement {

	public MCreatorCocainerec(derbycraft instance) {
		super(instance);
	}

}
