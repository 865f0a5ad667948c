/*
 * Contains nothing but a constructor that passes the instance to its parent.
 */
package net.mcreator.derbycraft;

public class MCreatorSulfurrec extends derbycraft.ModElement {
	public MCreatorSulfurrec(derbycraft instance) {
		super(instance);
	}
}
