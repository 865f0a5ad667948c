/*
 * Only the constructor exists, handing the instance to ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorCakeRec3 extends derbycraft.ModElement {

	public MCreatorCakeRec3(derbycraft instance) {
		super(instance);
	}

}
