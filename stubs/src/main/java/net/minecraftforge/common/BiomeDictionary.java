package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Stand-in for the Forge host class BiomeDictionary: the types each biome is tagged with. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	/**
	 * Takes any biome; Forge rejects one its biome registry does not hold.
	 */
	public static void addTypes(Biome biome, Type... biomeTypes) {
		Collections.addAll(types.computeIfAbsent(biome, b -> new HashSet<>()), biomeTypes);
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, Collections.emptySet()).contains(type);
	}

	/** Stand-in for BiomeDictionary.Type: a kind of biome. */
	public static final class Type {
		public static final Type FOREST = new Type();

		private Type() {
		}
	}
}
