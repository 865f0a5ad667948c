package net.minecraft.entity;

/** Stand-in for the Minecraft host enum EnumCreatureType: the spawn lists of a biome. */
public enum EnumCreatureType {
	/**
	 * This stub lacks the host's WATER_CREATURE.
	 */
	MONSTER, CREATURE, AMBIENT
}
