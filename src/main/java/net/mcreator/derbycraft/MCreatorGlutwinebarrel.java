/*
 * Registers a barrel block with no custom behaviour and the ItemBlock that places it, following
 * the deferred supplier order. The block supplier runs first, then Forge injects the holder, then
 * the item supplier and the client model hook read it.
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

/** Barrel block "glutwinebarrel". */
public class MCreatorGlutwinebarrel extends derbycraft.ModElement {
	/**
	 * Null until Forge injects derbycraft:glutwinebarrel; the item supplier and registerModels
	 * both depend on it.
	 */
	@GameRegistry.ObjectHolder("derbycraft:glutwinebarrel")
	public static final Block block = null;

	public MCreatorGlutwinebarrel(derbycraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model loader takes an Item, so the block is first turned into its item form. The
		// variant's location string must match the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("derbycraft:glutwinebarrel", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("glutwinebarrel");
			func_149663_c("glutwinebarrel");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorBlocktab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
