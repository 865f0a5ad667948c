package net.minecraft.entity.ai.attributes;

/** Stand-in for the Minecraft host interface IAttribute: a kind of attribute with its default. */
public interface IAttribute {
	/** getDefaultValue. */
	double func_111110_b();
}
