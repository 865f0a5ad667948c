package net.minecraft.util;

/** Stand-in for the Minecraft host enum SoundCategory. */
public enum SoundCategory {
	MASTER, NEUTRAL, HOSTILE, PLAYERS, BLOCKS
}
