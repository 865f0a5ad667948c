/*
 * Holds nothing except a constructor handing instance to ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorCherryshovelrec extends derbycraft.ModElement {

	public MCreatorCherryshovelrec(derbycraft instance) {
		super(instance);
	}

}
