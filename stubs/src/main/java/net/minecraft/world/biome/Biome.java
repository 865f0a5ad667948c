package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the Minecraft host class Biome. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** REGISTRY: every biome by name. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	/** registerBiomes: the vanilla biomes the mod looks up by name, their spawn lists empty. */
	static {
		for (String name : new String[] { "beaches", "birch_forest", "birch_forest_hills", "cold_beach", "desert", "desert_hills", "forest",
				"forest_hills", "hell", "jungle", "jungle_edge", "jungle_hills", "redwood_taiga", "redwood_taiga_hills", "savanna",
				"savanna_rock", "stone_beach", "taiga", "taiga_hills" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(new BiomeProperties(name)).setRegistryName("minecraft", name));
	}

	/** topBlock, fillerBlock. */
	public IBlockState field_76752_A, field_76753_B;
	/** decorator. */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** spawnableMonsterList, spawnableCreatureList, spawnableWaterCreatureList, spawnableCaveCreatureList. */
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(),
			field_82914_M = new ArrayList<>();

	/**
	 * The properties are ignored and nothing is set, unlike Minecraft, whose constructor reads
	 * name, climate and heights from them and fills default creature and monster spawns.
	 */
	public Biome(Biome.BiomeProperties properties) {
	}

	/** getSpawnableList: ambient creatures live in the cave creature list. */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Water creatures fall to the default and get the cave list, unlike Minecraft, which
		// returns the water creature list for them.
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		default:
			return field_82914_M;
		}
	}

	/** getRandomTreeFeature: no tree is grown. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	/** Stand-in for Biome.BiomeProperties: a biome's name and climate. */
	public static class BiomeProperties {
		/** biomeName. */
		private final String field_185412_a;
		/** temperature, rainfall, baseHeight, heightVariation. */
		private float field_185413_b = 0.5F, field_185414_c = 0.5F, field_185415_d = 0.1F, field_185416_e = 0.2F;

		public BiomeProperties(String name) {
			field_185412_a = name;
		}

		/** setTemperature. */
		public Biome.BiomeProperties func_185410_a(float temperature) {
			field_185413_b = temperature;
			return this;
		}

		/** setRainfall. */
		public Biome.BiomeProperties func_185395_b(float rainfall) {
			field_185414_c = rainfall;
			return this;
		}

		/** setBaseHeight. */
		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			field_185415_d = baseHeight;
			return this;
		}

		/** setHeightVariation. */
		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			field_185416_e = heightVariation;
			return this;
		}
	}

	/** Stand-in for Biome.SpawnListEntry: a mob a biome spawns, how often and in what groups. */
	public static class SpawnListEntry {
		/** entityClass. */
		public Class<? extends EntityLiving> field_76300_b;
		/** itemWeight. */
		public int field_76292_a;
		/** minGroupCount, maxGroupCount. */
		public int field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}
}
