package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the Minecraft host class EntityAIHurtByTarget: the task of a creature targeting whoever hurt it. */
public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * The arguments are ignored, unlike the host.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
