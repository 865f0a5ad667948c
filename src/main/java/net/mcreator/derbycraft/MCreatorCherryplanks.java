/*
 * Registers a solid block "cherryplanks" with an ItemBlock and inventory model in the block tab.
 * It queues separate block and item suppliers, the same way the cheese block element does.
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

public class MCreatorCherryplanks extends derbycraft.ModElement {

	@GameRegistry.ObjectHolder("derbycraft:cherryplanks")
	public static final Block block = null;

	public MCreatorCherryplanks(derbycraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after the block holder is injected, since it reads block's registry name to
		// name the ItemBlock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("derbycraft:cherryplanks", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Repeats the log's material and setter values but declares no direction property, so
			// every placed plank has one state.
			super(Material.field_151575_d);
			func_149663_c("cherryplanks");
			setRegistryName("cherryplanks");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149713_g(255);
			func_149715_a(0.0F);
			func_149647_a(MCreatorBlocktab.tab);
			// Requires the axe tool class at level 0 to harvest.
			setHarvestLevel("axe", 0);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
