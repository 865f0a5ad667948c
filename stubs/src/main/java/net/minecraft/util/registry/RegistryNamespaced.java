package net.minecraft.util.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the Minecraft host class RegistryNamespaced: the game's name-to-object table. */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	/** getObject: the entry under this name, or null. */
	public V func_82594_a(K name) {
		return entries.get(name);
	}

	/** putObject. */
	public void func_82595_a(K name, V value) {
		// Null names and values are accepted here, unlike Minecraft's registry, which rejects
		// both.
		entries.put(name, value);
	}

	public Collection<V> values() {
		return Collections.unmodifiableCollection(entries.values());
	}

	/** The entries in the order they were put. */
	public Iterator<V> iterator() {
		return values().iterator();
	}
}
