/*
 * Nothing here but a constructor forwarding the mod instance.
 */
package net.mcreator.derbycraft;

public class MCreatorCandiedbaconrec extends derbycraft.ModElement {

	public MCreatorCandiedbaconrec(derbycraft instance) {
		super(instance);
	}

}
