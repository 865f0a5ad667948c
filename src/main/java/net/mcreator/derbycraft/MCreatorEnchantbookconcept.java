/*
 * Holds no members beyond the ModElement constructor call.
 */
package net.mcreator.derbycraft;

public class MCreatorEnchantbookconcept extends derbycraft.ModElement {
	public MCreatorEnchantbookconcept(derbycraft instance) {
		super(instance);
	}
}
