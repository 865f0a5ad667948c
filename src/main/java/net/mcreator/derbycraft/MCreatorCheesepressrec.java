/*
 * No logic; the constructor simply forwards the instance to ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorCheesepressrec extends derbycraft.ModElement {

	public MCreatorCheesepressrec(derbycraft instance) {
		super(instance);
	}

}
