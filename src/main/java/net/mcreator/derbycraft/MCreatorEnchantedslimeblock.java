/*
 * Registers a translucent block together with an ItemBlock that places it. Two suppliers are
 * queued, one in the blocks list and one in the items list. Forge injects the registered block
 * into the static holder, and the item supplier reads that field, so the block must be registered
 * before the item supplier runs. The client-only model method binds the block's item form, at
 * metadata 0, to its inventory model.
 */
package net.mcreator.derbycraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnchantedslimeblock extends derbycraft.ModElement {
	/**
	 * Null until the block registered as derbycraft:enchantedslimeblock is injected; the ItemBlock
	 * supplier and the model method both read it.
	 */
	@GameRegistry.ObjectHolder("derbycraft:enchantedslimeblock")
	public static final Block block = null;

	public MCreatorEnchantedslimeblock(derbycraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences the holder via getRegistryName(), so running this before block registration
		// would throw a NullPointerException; the item shares the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a is given the block, so the model is bound through the block's item
		// form.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("derbycraft:enchantedslimeblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("enchantedslimeblock");
			func_149663_c("enchantedslimeblock");
			func_149672_a(SoundType.field_185853_f);
			// Requires a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255 to func_149713_g and puts the block in MCreatorBlocktab.tab.
			func_149713_g(255);
			func_149647_a(MCreatorBlocktab.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only, it places the block in the TRANSLUCENT render layer.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState iblockstate) {
			// Returns false for every block state.
			return false;
		}
	}
}
