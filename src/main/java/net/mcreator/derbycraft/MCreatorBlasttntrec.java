/*
 * Contains nothing but a constructor passing the instance to ModElement.
 */
package net.mcreator.derbycraft;

public class MCreatorBlasttntrec extends derbycraft.ModElement {

	public MCreatorBlasttntrec(derbycraft instance) {
		super(instance);
	}

}
