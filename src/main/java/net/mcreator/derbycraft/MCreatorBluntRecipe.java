/*
 * Adds no behaviour; its constructor only forwards the instance upward.
 */
package net.mcreator.derbycraft;

public class MCreatorBluntRecipe extends derbycraft.ModElement {

	public MCreatorBluntRecipe(derbycraft instance)
	{
		super(instance);
	}

}
