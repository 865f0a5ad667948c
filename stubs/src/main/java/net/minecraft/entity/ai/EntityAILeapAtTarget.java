package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the Minecraft host class EntityAILeapAtTarget: the task of a mob leaping at its target. */
public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * The arguments are ignored, unlike the host.
	 */
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
	}
}
