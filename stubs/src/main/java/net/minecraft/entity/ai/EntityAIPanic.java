package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the Minecraft host class EntityAIPanic: the task of a creature running from harm. */
public class EntityAIPanic extends EntityAIBase {
	/**
	 * The arguments are ignored, unlike the host.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
