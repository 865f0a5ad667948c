/*
 * Contains nothing beyond forwarding the mod instance to ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorInfusiontablerec extends derbycraft.ModElement {

	public MCreatorInfusiontablerec(derbycraft instance) {
		super(instance);
	}

}
