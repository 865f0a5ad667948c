/*
 * Defines a solid, pickaxe-mined block and its ItemBlock, each queued as a supplier. The item
 * supplier reads the injected block, so the block must be registered and the holder filled before
 * items are built.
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

public class MCreatorSulfurblock extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:sulfurblock")
	public static final Block block = null;
	public MCreatorSulfurblock(derbycraft instance) {
		super(instance);
		instance.blocks.add(()->new BlockCustom());
		// Reading block here throws a NullPointerException if this supplier runs before Forge
		// fills the holder. The item reuses the block's registry name, so both share
		// "derbycraft:sulfurblock".
		instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("derbycraft:sulfurblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sulfurblock");
			func_149663_c("sulfurblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge records the pickaxe as the tool, with a minimum harvest level of 1, below the
			// level 2 that the superpoop block asks for.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocktab.tab);
		}

		/**
		 * The render layer is fixed at SOLID whatever the state.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
