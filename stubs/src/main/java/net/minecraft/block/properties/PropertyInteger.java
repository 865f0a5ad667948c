package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for the Minecraft host class PropertyInteger: a property holding a number in a range. */
public class PropertyInteger implements IProperty<Integer> {
	private final String name;
	private final List<Integer> values = new ArrayList<>();

	/**
	 * Unlike the game, no check: a negative min or a max not above min passes.
	 */
	protected PropertyInteger(String name, int min, int max) {
		this.name = name;
		for (int value = min; value <= max; value++)
			values.add(value);
	}

	/** create. */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<Integer> func_177700_c() {
		return values;
	}
}
