package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the Minecraft host class EntityAIOpenDoor: the task of a mob opening doors, and closing them behind it when told to. */
public class EntityAIOpenDoor extends EntityAIBase {
	/**
	 * The arguments are ignored, unlike the host.
	 */
	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
	}
}
