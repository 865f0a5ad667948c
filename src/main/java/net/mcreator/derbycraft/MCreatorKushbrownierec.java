/*
 * An empty element that just passes the instance to ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorKushbrownierec extends derbycraft.ModElement {

	public MCreatorKushbrownierec(derbycraft instance) {
		super(instance);
	}

}
