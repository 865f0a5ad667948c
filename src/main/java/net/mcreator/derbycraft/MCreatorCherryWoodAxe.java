/*
 * Holds just a constructor delegating the instance to ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorCherryWoodAxe extends derbycraft.ModElement {

	public MCreatorCherryWoodAxe(derbycraft instance) {
		super(instance);
	}

}
