package net.minecraft.util;

/** Stand-in for the Minecraft host enum EnumFacing: the six directions, by index 0 to 5. */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** getFront: the facing of this index, wrapped into 0 to 5. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	/** getIndex. */
	public int func_176745_a() {
		return ordinal();
	}
}
