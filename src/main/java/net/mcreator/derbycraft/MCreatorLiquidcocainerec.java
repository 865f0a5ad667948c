/*
 * Registers a mod element that does nothing beyond its superclass constructor.
 */
package net.mcreator.derbycraft;

public class MCreatorLiquidcocainerec extends derbycraft.ModElement {
	public MCreatorLiquidcocainerec(derbycraft instance) {
		super(instance);
	}
}
