/*
 * An empty element whose constructor only forwards the mod instance.
 */
package net.mcreator.derbycraft;

public class MCreatorHoneyspiderrec extends derbycraft.ModElement {

	public MCreatorHoneyspiderrec(derbycraft instance) {
		super(instance);
	}

}
