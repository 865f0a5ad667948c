/*
 * Registers a solid block, the item form that places it, and that item's inventory model. The
 * block factory and the ItemBlock factory are queued separately. The ItemBlock factory reads the
 * injected block field when it runs, so it depends on Forge registering blocks and filling the
 * holder before items are built.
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

public class MCreatorWithersteelblock extends derbycraft.ModElement {

	@GameRegistry.ObjectHolder("derbycraft:withersteelblock")
	public static final Block block = null;

	public MCreatorWithersteelblock(derbycraft instance) {
		super(instance);
		instance.blocks.add(() -> new net.mcreator.derbycraft.MCreatorWithersteelblock.BlockCustom());
		// Reuses the block's registry name, so the item and the block share
		// derbycraft:withersteelblock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("derbycraft:withersteelblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("withersteelblock");
			func_149663_c("withersteelblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 4 or higher; the withersteel pickaxe's material
			// uses level 5.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(4.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorBlocktab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
