/*
 * Only calls the ModElement constructor and adds nothing else.
 */
package net.mcreator.derbycraft;

public class MCreatorEmmentalrec extends derbycraft.ModElement {
	public MCreatorEmmentalrec(derbycraft instance) {
		super(instance);
	}
}
