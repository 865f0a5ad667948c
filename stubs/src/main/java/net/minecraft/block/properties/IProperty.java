package net.minecraft.block.properties;

import java.util.Collection;

/** Stand-in for the Minecraft host interface IProperty: a named property of a block state. */
public interface IProperty<T extends Comparable<T>> {
	/** getName. */
	String func_177701_a();

	/** getAllowedValues. */
	Collection<T> func_177700_c();
}
