package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the Minecraft host class EntityAIMoveIndoors: the task of a creature going indoors. */
public class EntityAIMoveIndoors extends EntityAIBase {
	/**
	 * The creature is ignored, unlike the host.
	 */
	public EntityAIMoveIndoors(EntityCreature creature) {
	}
}
