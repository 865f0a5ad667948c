package net.minecraft.world.biome;

/** Stand-in for the Minecraft host class BiomeDecorator: how much of each feature a biome grows; nothing is grown. */
public class BiomeDecorator {
	/** generateFalls. */
	public boolean field_76808_K;
	/** treesPerChunk, flowersPerChunk, grassPerChunk, deadBushPerChunk, mushroomsPerChunk. */
	public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D;
	/** reedsPerChunk, cactiPerChunk, gravelPatchesPerChunk, sandPatchesPerChunk, bigMushroomsPerChunk. */
	public int field_76799_E, field_76800_F, field_76801_G, field_76805_H, field_76807_J;
}
