/*
 * Holds no state; the constructor only passes instance to derbycraft.ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorOcelotchestrec extends derbycraft.ModElement {
	public MCreatorOcelotchestrec(derbycraft instance) {
		super(instance);
	}
}
