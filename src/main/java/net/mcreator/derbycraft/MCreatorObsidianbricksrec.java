/*
 * Holds no state; the constructor only passes instance to derbycraft.ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorObsidianbricksrec extends derbycraft.ModElement {
	public MCreatorObsidianbricksrec(derbycraft instance) {
		super(instance);
	}
}
