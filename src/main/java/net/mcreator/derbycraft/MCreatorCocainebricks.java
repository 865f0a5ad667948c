/*
 * Defines a rock-material block and its ItemBlock through deferred suppliers. The Forge-injected
 * holder links the block to its item factory and to the client model hook. It differs from the
 * chiseled block in its values: harvest level 0, func_149711_c given 2f, and func_149713_g given 0
 * rather than 255.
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

public class MCreatorCocainebricks extends derbycraft.ModElement {

	/**
	 * Null until Forge injects the registered cocainebricks block.
	 */
	@GameRegistry.ObjectHolder("derbycraft:cocainebricks")
	public static final Block block = null;

	public MCreatorCocainebricks(derbycraft instance) {
		super(instance);
		// Defers building BlockCustom until the instance calls the supplier.
		instance.blocks.add(() -> (new BlockCustom()));
		// Needs the block holder filled when it runs; otherwise getRegistryName throws a
		// NullPointerException. The item reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; maps metadata 0 of the block's item to the "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("derbycraft:cocainebricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cocainebricks");

			func_149663_c("cocainebricks");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 0 means any pickaxe satisfies the requirement.
			setHarvestLevel("pickaxe", 0);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			func_149647_a(MCreatorBlocktab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Always renders in the opaque SOLID layer.
			return BlockRenderLayer.SOLID;
		}

	}

}
