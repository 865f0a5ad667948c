package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the Minecraft host class ItemBlock: the item form of a block. */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** getBlock. */
	public Block func_179223_d() {
		return field_150939_a;
	}
}
