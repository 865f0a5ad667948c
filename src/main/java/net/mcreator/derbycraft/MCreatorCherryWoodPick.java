/*
 * Nothing beyond a constructor that calls the base with instance.
 */
package net.mcreator.derbycraft;

public class MCreatorCherryWoodPick extends derbycraft.ModElement {

	public MCreatorCherryWoodPick(derbycraft instance) {
		super(instance);
	}

}
