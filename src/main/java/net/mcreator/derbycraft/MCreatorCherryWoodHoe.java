/*
 * Has a constructor forwarding the instance and no other members.
 */
package net.mcreator.derbycraft;

public class MCreatorCherryWoodHoe extends derbycraft.ModElement {

	public MCreatorCherryWoodHoe(derbycraft instance) {
		super(instance);
	}

}
