package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Stand-in for the Minecraft host class BlockStateContainer: every state a block can take. */
public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties = new ArrayList<>();
	private final List<IBlockState> validStates = new ArrayList<>();

	/**
	 * Properties keep the order given, where the game sorts them by name, so valid states may come
	 * in another order; names are not checked.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		Collections.addAll(this.properties, properties);
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations)
			validStates.add(new StateImplementation(values));
	}

	/** getBaseState: the first valid state. */
	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	/** getValidStates. */
	public List<IBlockState> func_177619_a() {
		return Collections.unmodifiableList(validStates);
	}

	/** Stand-in for BlockStateContainer.StateImplementation. */
	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		public Block func_177230_c() {
			return block;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
			return (T) values.get(property);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
			for (IBlockState state : validStates) {
				Map<IProperty<?>, Comparable<?>> other = ((StateImplementation) state).values;
				boolean same = other.get(property).equals(value);
				for (IProperty<?> each : properties)
					same &= each == property || other.get(each).equals(values.get(each));
				if (same)
					return state;
			}
			throw new IllegalStateException();
		}

		@Override
		public String toString() {
			// Prints the property map itself, not the game's name=value list in brackets.
			return block.getRegistryName() + values.toString();
		}
	}
}
