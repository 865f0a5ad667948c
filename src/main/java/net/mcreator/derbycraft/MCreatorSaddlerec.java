/*
 * Element whose only action is passing the mod instance to the derbycraft.ModElement constructor.
 */
package net.mcreator.derbycraft;

public class MCreatorSaddlerec extends derbycraft.ModElement {

	public MCreatorSaddlerec(derbycraft instance) {
		super(instance);
	}
}
