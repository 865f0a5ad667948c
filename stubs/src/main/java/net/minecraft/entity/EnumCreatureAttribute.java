package net.minecraft.entity;

/** Stand-in for the Minecraft host enum EnumCreatureAttribute: the kind of creature, for enchantments. */
public enum EnumCreatureAttribute {
	/**
	 * This stub lacks the host's ILLAGER.
	 */
	UNDEFINED, UNDEAD, ARTHROPOD
}
