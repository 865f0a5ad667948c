/*
 * Element that adds nothing; its constructor only passes instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorDerbitechestrec extends derbycraft.ModElement {
	public MCreatorDerbitechestrec(derbycraft instance) {
		super(instance);
	}
}
