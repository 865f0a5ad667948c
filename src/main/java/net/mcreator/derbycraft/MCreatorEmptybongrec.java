/*
 * Only passes the instance to ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorEmptybongrec extends derbycraft.ModElement {
	public MCreatorEmptybongrec(derbycraft instance) {
		super(instance);
	}
}
