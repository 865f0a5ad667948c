/*
 * Registers one solid block together with an item form of it, and on the client binds the
 * inventory model for that item. The constructor queues the block factory first and then an item
 * factory that wraps the static block field. That field is filled only after the block is
 * registered, so the item factory depends on running after that. registerModels gets the item back
 * from the block and links it to the inventory model.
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

public class MCreatorMeteorrock extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:meteorrock")
	public static final Block block = null;

	public MCreatorMeteorrock(derbycraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the block, so both share the name meteorrock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("derbycraft:meteorrock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("meteorrock");
			func_149663_c("meteorrock");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 6 or higher counts as the right tool. The other
			// numeric block settings below are passed as given.
			this.setHarvestLevel("pickaxe", 6);
			this.func_149711_c(5f);
			this.func_149752_b(10f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			func_149647_a(MCreatorBlocktab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
