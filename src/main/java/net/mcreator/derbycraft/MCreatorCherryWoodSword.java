/*
 * Contains solely a constructor forwarding the instance to ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorCherryWoodSword extends derbycraft.ModElement {

	public MCreatorCherryWoodSword(derbycraft instance) {
		super(instance);
	}

}
