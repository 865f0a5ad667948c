/*
 * Only hands the mod instance to the ModElement base constructor and defines nothing else.
 */
package net.mcreator.derbycraft;

public class MCreatorPoopnugetrec extends derbycraft.ModElement {
	public MCreatorPoopnugetrec(derbycraft instance) {
		super(instance);
	}
}
