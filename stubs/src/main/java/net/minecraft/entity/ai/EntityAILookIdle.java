package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the Minecraft host class EntityAILookIdle: the task of a mob looking around. */
public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The entity is ignored, unlike the host.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
