package net.minecraft.util;

/** Stand-in for the Minecraft host enum EnumActionResult: how an item or block use ended. */
public enum EnumActionResult {
	/**
	 * Only PASS exists, unlike Minecraft, which also has SUCCESS and FAIL.
	 */
	PASS
}
