/*
 * Only passes the mod instance on to derbycraft.ModElement and adds no behavior.
 */
package net.mcreator.derbycraft;

public class MCreatorTrolllavarec extends derbycraft.ModElement {
	public MCreatorTrolllavarec(derbycraft instance) {
		super(instance);
	}
}
