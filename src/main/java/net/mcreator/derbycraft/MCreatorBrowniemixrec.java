/*
 * Empty element: its constructor just passes the instance on.
 */
package net.mcreator.derbycraft;

public class MCreatorBrowniemixrec extends derbycraft.ModElement {

	public MCreatorBrowniemixrec(derbycraft instance) {
		super(instance);
	}

}
