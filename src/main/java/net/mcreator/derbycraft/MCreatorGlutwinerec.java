/*
 * Empty element whose constructor only hands the instance to `ModElement`.
 */
package net.mcreator.derbycraft;

public class MCreatorGlutwinerec extends derbycraft.ModElement {
	public MCreatorGlutwinerec(derbycraft instance) {
		super(instance);
	}
}
