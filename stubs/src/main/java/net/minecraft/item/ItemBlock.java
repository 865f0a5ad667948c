package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the Minecraft host class ItemBlock: the item form of a block. */
public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// The block maps to this item as soon as it is built, unlike Forge, which links them only
		// when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
