/*
 * Only forwards the mod instance to the derbycraft.ModElement constructor; nothing else.
 */
package net.mcreator.derbycraft;

public class MCreatorTrolltntrec extends derbycraft.ModElement {
	public MCreatorTrolltntrec(derbycraft instance) {
		super(instance);
	}
}
