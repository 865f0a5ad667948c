/*
 * Defines a block mined with a pickaxe, registered together with its item form through suppliers
 * on the mod instance. The client maps the item to its inventory model. Unlike the slimeshroom
 * blocks it overrides no drops, so breaking it keeps the drop behaviour inherited from Block.
 */
package net.mcreator.derbycraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSmoothobsidian extends derbycraft.ModElement {
	/**
	 * Null until Forge injects the block registered as derbycraft:smoothobsidian.
	 */
	@GameRegistry.ObjectHolder("derbycraft:smoothobsidian")
	public static final Block block = null;
	public MCreatorSmoothobsidian(derbycraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, after the holder is filled, not when this
		// constructor runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("derbycraft:smoothobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("smoothobsidian");
			this.func_149663_c("smoothobsidian");
			this.func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe at level 3, lower than the level 6 that the slimeshroom and smoil
			// blocks use.
			setHarvestLevel("pickaxe", 3);
			this.func_149711_c(2.5f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorBlocktab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
