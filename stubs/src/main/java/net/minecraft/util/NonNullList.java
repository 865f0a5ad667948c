package net.minecraft.util;

import java.util.ArrayList;

/** Stand-in for the Minecraft host class NonNullList: a list that refuses null. */
public class NonNullList<E> extends ArrayList<E> {
	/** create. */
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	@Override
	public boolean add(E element) {
		// Only this add refuses null; set and add at an index take it, unlike Minecraft.
		if (element == null)
			throw new NullPointerException();
		return super.add(element);
	}
}
