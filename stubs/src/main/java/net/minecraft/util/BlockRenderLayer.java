package net.minecraft.util;

/** Stand-in for the Minecraft host enum BlockRenderLayer. */
public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
