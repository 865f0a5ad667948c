/*
 * Adds nothing to the mod; it only passes the instance to ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorHoneycakerec extends derbycraft.ModElement {

	public MCreatorHoneycakerec(derbycraft instance) {
		super(instance);
	}

}
