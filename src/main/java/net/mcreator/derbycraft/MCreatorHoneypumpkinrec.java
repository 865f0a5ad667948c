/*
 * Carries no behaviour; construction just hands the instance to ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorHoneypumpkinrec extends derbycraft.ModElement {

	public MCreatorHoneypumpkinrec(derbycraft instance) {
		super(instance);
	}

}
