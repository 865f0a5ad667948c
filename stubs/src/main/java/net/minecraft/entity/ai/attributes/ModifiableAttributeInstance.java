package net.minecraft.entity.ai.attributes;

/** Stand-in for the Minecraft host class ModifiableAttributeInstance: an attribute's base value; no modifier is kept. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		// The value is returned unclamped, while the host clamps it to the attribute's range.
		return baseValue;
	}
}
