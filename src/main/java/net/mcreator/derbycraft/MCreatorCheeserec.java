/*
 * Consists of a constructor passing the instance to ModElement only.
 */
package net.mcreator.derbycraft;

public class MCreatorCheeserec extends derbycraft.ModElement {

	public MCreatorCheeserec(derbycraft instance) {
		super(instance);
	}

}
