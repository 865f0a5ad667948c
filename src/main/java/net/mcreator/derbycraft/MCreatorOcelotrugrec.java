/*
 * Holds no state; the constructor only hands instance to derbycraft.ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorOcelotrugrec extends derbycraft.ModElement {
	public MCreatorOcelotrugrec(derbycraft instance) {
		super(instance);
	}
}
