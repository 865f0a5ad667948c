package net.minecraft.util;

/** Stand-in for the Minecraft host enum EnumParticleTypes: the particles the mod names; none is drawn. */
public enum EnumParticleTypes {
	SMOKE_NORMAL
}
