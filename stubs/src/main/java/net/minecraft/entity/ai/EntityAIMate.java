package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** Stand-in for the Minecraft host class EntityAIMate: the task of an animal looking for a mate. */
public class EntityAIMate extends EntityAIBase {
	/**
	 * The arguments are ignored, unlike the host.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
