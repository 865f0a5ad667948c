/*
 * Registers a solid block, mined with a level-2 pickaxe, and its ItemBlock through deferred
 * suppliers. The holder field links registration, the item supplier and the client model hook, so
 * the block must exist before either of the last two runs.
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

public class MCreatorSuperpoop extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:superpoop")
	public static final Block block = null;
	public MCreatorSuperpoop(derbycraft instance) {
		super(instance);
		instance.blocks.add(()->new BlockCustom());
		// block.getRegistryName() is evaluated when the supplier runs, not now, so a holder that
		// is still null at that moment fails with a NullPointerException.
		instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("derbycraft:superpoop", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("superpoop");
			func_149663_c("superpoop");
			func_149672_a(SoundType.field_185852_e);
			// Only pickaxes of harvest level 2 or higher meet Forge's harvest rule for this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.5f);
			func_149752_b(1005f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorBlocktab.tab);
		}

		/**
		 * Returns SOLID unconditionally, like the other blocks here.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
