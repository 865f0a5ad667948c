/*
 * Just a constructor delegating to ModElement with the instance.
 */
package net.mcreator.derbycraft;

public class MCreatorCherryhoerec extends derbycraft.ModElement {

	public MCreatorCherryhoerec(derbycraft instance) {
		super(instance);
	}

}
