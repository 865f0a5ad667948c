/*
 * Holds no behaviour; its constructor only forwards the mod instance.
 */
package net.mcreator.derbycraft;

public class MCreatorKushbrownierawrec extends derbycraft.ModElement {

	public MCreatorKushbrownierawrec(derbycraft instance) {
		super(instance);
	}

}
