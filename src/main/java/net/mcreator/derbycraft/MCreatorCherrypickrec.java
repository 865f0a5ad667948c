/*
 * Adds nothing; its constructor passes instance to ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorCherrypickrec extends derbycraft.ModElement {

	public MCreatorCherrypickrec(derbycraft instance) {
		super(instance);
	}

}
