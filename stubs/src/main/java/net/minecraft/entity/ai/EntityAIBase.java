package net.minecraft.entity.ai;

/** Stand-in for the Minecraft host class EntityAIBase: one AI task; tasks are recorded, not run. */
public abstract class EntityAIBase {
}
