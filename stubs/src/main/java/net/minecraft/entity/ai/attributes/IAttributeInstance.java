package net.minecraft.entity.ai.attributes;

/** Stand-in for the Minecraft host interface IAttributeInstance: one attribute of one entity. */
public interface IAttributeInstance {
	/** setBaseValue. */
	void func_111128_a(double baseValue);

	/** getAttributeValue: the base value, as no modifier is kept. */
	double func_111126_e();
}
