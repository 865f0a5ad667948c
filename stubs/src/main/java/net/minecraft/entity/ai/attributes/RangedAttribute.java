package net.minecraft.entity.ai.attributes;

/** Stand-in for the Minecraft host class RangedAttribute: a named attribute with a default value. */
public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	/**
	 * It takes no minimum or maximum, unlike the host's.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
