/*
 * Only a constructor forwarding the mod instance lives here.
 */
package net.mcreator.derbycraft;

public class MCreatorCherrypierec extends derbycraft.ModElement {

	public MCreatorCherrypierec(derbycraft instance) {
		super(instance);
	}

}
