package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the Minecraft host class EntityAIWander: the task of a creature wandering about. */
public class EntityAIWander extends EntityAIBase {
	/**
	 * The arguments are ignored, unlike the host.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
