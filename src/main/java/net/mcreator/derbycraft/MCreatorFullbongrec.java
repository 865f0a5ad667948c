/*
 * A mod element that only passes the mod instance to its base constructor.
 */
package net.mcreator.derbycraft;

public class MCreatorFullbongrec extends derbycraft.ModElement {
	public MCreatorFullbongrec(derbycraft instance) {
		super(instance);
		
	}
	
	}
