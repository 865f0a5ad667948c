/*
 * Builds no parts, and modelSize is ignored.
 */
package net.minecraft.client.model;

/** Stand-in for the Minecraft host class ModelBiped: the two-legged model of players, zombies and the like; nothing is drawn. */
public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0);
	}

	/** modelSize: how far each box is inflated past the body, as armour layers need. */
	public ModelBiped(float modelSize) {
	}
}
