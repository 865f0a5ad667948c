/*
 * Defines nothing of its own beyond passing the instance to ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorHotnetherbrickrec extends derbycraft.ModElement {

	public MCreatorHotnetherbrickrec(derbycraft instance) {
		super(instance);
	}

}
