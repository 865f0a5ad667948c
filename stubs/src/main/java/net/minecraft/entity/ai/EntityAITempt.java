package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/** Stand-in for the Minecraft host class EntityAITempt: the task of a creature following a player who holds its tempt item. */
public class EntityAITempt extends EntityAIBase {
	/**
	 * The arguments are ignored, unlike the host.
	 */
	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
	}
}
