/*
 * Passes the mod instance to ModElement and adds no blocks, items, recipes or overrides of its
 * own.
 */
package net.mcreator.derbycraft;

public class MCreatorChiseledobsidianrec extends derbycraft.ModElement {

	public MCreatorChiseledobsidianrec(derbycraft instance) {
		super(instance);
	}

}
