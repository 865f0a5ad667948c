package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the Minecraft host class EntityAISwimming: the task of a mob swimming. */
public class EntityAISwimming extends EntityAIBase {
	/**
	 * The entity is ignored, unlike the host.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
