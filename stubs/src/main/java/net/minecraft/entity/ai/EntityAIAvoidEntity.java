package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/** Stand-in for the Minecraft host class EntityAIAvoidEntity: the task of a creature keeping away from one kind of entity. */
public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	/**
	 * The arguments are ignored, unlike the host.
	 */
	public EntityAIAvoidEntity(EntityCreature creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
	}
}
