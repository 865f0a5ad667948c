/*
 * An empty element; the constructor only passes the instance up.
 */
package net.mcreator.derbycraft;

public class MCreatorIronhorsearmorrec extends derbycraft.ModElement {

	public MCreatorIronhorsearmorrec(derbycraft instance) {
		super(instance);
	}

}
