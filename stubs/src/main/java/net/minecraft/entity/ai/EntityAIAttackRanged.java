package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Stand-in for the Minecraft host class EntityAIAttackRanged: the task of a mob shooting at its target. */
public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * The arguments are ignored, unlike the host.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
	}
}
