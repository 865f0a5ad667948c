/*
 * Defines a block and its item form in the same pattern as the prismatic block. Factories are
 * queued in the constructor, the holder is filled by Forge, and the item factory and the client
 * model hook both read that holder afterwards.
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

public class MCreatorPursilverblock extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:pursilverblock")
	public static final Block block = null;
	public MCreatorPursilverblock(derbycraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Throws NullPointerException if it runs before the block holder is filled. Sharing the
		// block's registry name keeps the block and item ids equal.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item form to the inventory variant of the pursilverblock
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("derbycraft:pursilverblock", "inventory"));
	}
	/**
	 * Its properties differ from the prismatic block: pickaxe level 6, a value of 2F instead of
	 * 4F, and 0F instead of 1F.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("pursilverblock");
			func_149663_c("pursilverblock");
			func_149672_a(SoundType.field_185852_e);
			// A tier-6 pickaxe is required to harvest it.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocktab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Returns the solid layer for every state.
			return BlockRenderLayer.SOLID;
		}
	}
}
