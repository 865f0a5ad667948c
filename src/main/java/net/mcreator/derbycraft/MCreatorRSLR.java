/*
 * An element with no behavior beyond passing the mod instance to its superclass.
 */
package net.mcreator.derbycraft;

public class MCreatorRSLR extends derbycraft.ModElement {
	public MCreatorRSLR(derbycraft instance) {
		super(instance);
	}
}
