/*
 * Defines only the constructor, which hands instance to ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorCherrycraftingrec extends derbycraft.ModElement {

	public MCreatorCherrycraftingrec(derbycraft instance) {
		super(instance);
	}

}
