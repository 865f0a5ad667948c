/*
 * Contains no logic beyond passing the instance to ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorDracoshovelrec extends derbycraft.ModElement {
	public MCreatorDracoshovelrec(derbycraft instance) {
		super(instance);
	}
}
