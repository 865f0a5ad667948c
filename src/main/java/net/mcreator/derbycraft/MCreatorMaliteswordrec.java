/*
 * Calls only the base constructor, and adds no block, item or entity.
 */
package net.mcreator.derbycraft;

public class MCreatorMaliteswordrec extends derbycraft.ModElement {
	public MCreatorMaliteswordrec(derbycraft instance) {
		super(instance);
	}
}
