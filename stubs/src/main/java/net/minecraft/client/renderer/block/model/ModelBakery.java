package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the Minecraft host class ModelBakery; nothing is baked. */
public class ModelBakery {
	/**
	 * Records no variants.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
