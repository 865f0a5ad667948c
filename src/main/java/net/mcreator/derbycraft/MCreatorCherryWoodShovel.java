/*
 * Its only member is a constructor passing the instance on.
 */
package net.mcreator.derbycraft;

public class MCreatorCherryWoodShovel extends derbycraft.ModElement {

	public MCreatorCherryWoodShovel(derbycraft instance) {
		super(instance);
	}

}
