/*
 * Contains a single constructor that passes instance to ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorCherryswordrec extends derbycraft.ModElement {

	public MCreatorCherryswordrec(derbycraft instance) {
		super(instance);
	}

}
