/*
 * Only passes the mod instance on to derbycraft.ModElement and adds no behavior.
 */
package net.mcreator.derbycraft;

public class MCreatorTrollsandrec extends derbycraft.ModElement {
	public MCreatorTrollsandrec(derbycraft instance) {
		super(instance);
	}
}
