package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

/** Stand-in for the Minecraft host class BlockDirectional: holds the shared FACING property. */
public abstract class BlockDirectional extends Block {
	/** FACING. */
	public static final PropertyDirection field_176387_N = PropertyDirection.func_177714_a("facing");

	protected BlockDirectional(Material material) {
		super(material);
	}
}
