package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the Minecraft host class EntityAIAttackMelee: the task of a creature chasing and hitting its target. */
public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * The arguments are ignored, unlike the host.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
