/*
 * Adds nothing; its constructor only forwards the mod instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorIcerec extends derbycraft.ModElement {

	public MCreatorIcerec(derbycraft instance) {
		super(instance);
	}

}
