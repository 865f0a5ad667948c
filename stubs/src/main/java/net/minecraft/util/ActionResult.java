package net.minecraft.util;

/** Stand-in for the Minecraft host class ActionResult: how a use ended, with the stack it leaves. */
public class ActionResult<T> {
	/**
	 * No getters read these back, unlike Minecraft's getType and getResult.
	 */
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
