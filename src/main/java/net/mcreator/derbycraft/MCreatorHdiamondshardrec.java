/*
 * Builds an element that does nothing except hand over the mod instance.
 */
package net.mcreator.derbycraft;

public class MCreatorHdiamondshardrec extends derbycraft.ModElement {
	public MCreatorHdiamondshardrec(derbycraft instance) {
		super(instance);
	}
}
