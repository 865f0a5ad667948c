package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for the Forge host class ForgeRegistry: keeps its entries in the game's own look-up table. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> table;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> table) {
		this.type = type;
		this.table = table;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("No registry name for " + value);
		// A repeated name always fails here, whereas Forge lets a registry that allows overrides
		// replace the entry.
		if (table.func_82594_a(value.getRegistryName()) != null)
			throw new IllegalArgumentException("Duplicate registry name " + value.getRegistryName());
		table.func_82595_a(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return table.func_82594_a(key);
	}

	public Collection<V> getValuesCollection() {
		return table.values();
	}
}
