/*
 * Holds no state; the constructor only forwards instance to derbycraft.ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorOcelotlegsrec extends derbycraft.ModElement {
	public MCreatorOcelotlegsrec(derbycraft instance) {
		super(instance);
	}
}
