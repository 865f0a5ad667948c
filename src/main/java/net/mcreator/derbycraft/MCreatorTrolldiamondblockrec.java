/*
 * Only passes the mod instance on to derbycraft.ModElement and adds no behavior.
 */
package net.mcreator.derbycraft;

public class MCreatorTrolldiamondblockrec extends derbycraft.ModElement {
	public MCreatorTrolldiamondblockrec(derbycraft instance) {
		super(instance);
	}
}
