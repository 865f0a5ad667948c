/*
 * Constructs an element whose only step is passing the mod instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorGoldenfeatherrec extends derbycraft.ModElement {
	public MCreatorGoldenfeatherrec(derbycraft instance) {
		super(instance);
	}
}
