package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for the Minecraft host class BlockFalling: a block that falls when unsupported; nothing falls here. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
