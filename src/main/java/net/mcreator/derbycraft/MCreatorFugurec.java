/*
 * A mod element that only passes the mod instance to its base constructor.
 */
package net.mcreator.derbycraft;

public class MCreatorFugurec extends derbycraft.ModElement {
	public MCreatorFugurec(derbycraft instance) {
		super(instance);
		
	}
	
	}
