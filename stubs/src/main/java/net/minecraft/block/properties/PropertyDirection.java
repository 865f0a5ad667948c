package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

/** Stand-in for the Minecraft host class PropertyDirection: a property holding one of the six facings. */
public class PropertyDirection implements IProperty<EnumFacing> {
	/**
	 * Two properties of one name are unequal here, unlike the game's.
	 */
	private final String name;

	protected PropertyDirection(String name) {
		this.name = name;
	}

	/** create. */
	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name);
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<EnumFacing> func_177700_c() {
		return Arrays.asList(EnumFacing.values());
	}
}
