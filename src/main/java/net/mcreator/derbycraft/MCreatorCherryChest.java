/*
 * Only forwards the mod instance through its constructor; nothing more.
 */
package net.mcreator.derbycraft;

public class MCreatorCherryChest extends derbycraft.ModElement {

	public MCreatorCherryChest(derbycraft instance) {
		super(instance);
	}

}
