/*
 * Its constructor only passes the mod instance to derbycraft.ModElement; nothing else is
 * registered here.
 */
package net.mcreator.derbycraft;

public class MCreatorSaltrec extends derbycraft.ModElement {

	public MCreatorSaltrec(derbycraft instance) {
		super(instance);
	}
}
