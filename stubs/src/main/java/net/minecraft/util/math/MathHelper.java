package net.minecraft.util.math;

/** Stand-in for the Minecraft host class MathHelper. */
public class MathHelper {
	/** cos. */
	public static float func_76134_b(float value) {
		// Exact here, unlike Minecraft, whose cos reads a precomputed sine table, so values can
		// differ slightly.
		return (float) Math.cos(value);
	}

	/** sqrt. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
