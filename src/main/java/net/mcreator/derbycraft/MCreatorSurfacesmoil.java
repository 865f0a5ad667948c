/*
 * Registers a solid, shovel-mined block and its ItemBlock through suppliers on the shared lists.
 * Forge injects the block into the holder field, and both the item supplier and the client model
 * binding read that field.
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

public class MCreatorSurfacesmoil extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:surfacesmoil")
	public static final Block block = null;
	public MCreatorSurfacesmoil(derbycraft instance) {
		super(instance);
		instance.blocks.add(()->new BlockCustom());
		// Must run after the block supplier has been registered and the holder filled; otherwise
		// block is null here.
		instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry name, so renaming one without the other leaves the
		// item without its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("derbycraft:surfacesmoil", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151571_B);
			setRegistryName("surfacesmoil");
			func_149663_c("surfacesmoil");
			func_149672_a(SoundType.field_185859_l);
			// Forge stores shovel as the tool, with minimum harvest level 6.
			setHarvestLevel("shovel", 6);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocktab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
