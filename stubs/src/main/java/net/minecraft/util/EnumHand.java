package net.minecraft.util;

/** Stand-in for the Minecraft host enum EnumHand. */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
