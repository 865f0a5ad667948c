/*
 * Has no members beyond a constructor forwarding to ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorBrowniemixhoney extends derbycraft.ModElement {

	public MCreatorBrowniemixhoney(derbycraft instance)
	{
		super(instance);
	}

}
