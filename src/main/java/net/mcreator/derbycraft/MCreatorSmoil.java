/*
 * Defines a solid block that needs a shovel. It is registered with its item form through suppliers
 * on the mod instance, and the client maps that item to its inventory model. It overrides no drop
 * or state logic, so it keeps the behaviour inherited from Block.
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

public class MCreatorSmoil extends derbycraft.ModElement {
	/**
	 * Injected by Forge under derbycraft:smoil once blocks are registered, and null before that.
	 */
	@GameRegistry.ObjectHolder("derbycraft:smoil")
	public static final Block block = null;
	public MCreatorSmoil(derbycraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Building the ItemBlock inside the supplier delays reading block until the holder has
		// been filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("derbycraft:smoil", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151571_B);
			this.setRegistryName("smoil");
			this.func_149663_c("smoil");
			this.func_149672_a(SoundType.field_185859_l);
			// Uses the shovel tool class at level 6, where the slimeshroom blocks use the axe.
			setHarvestLevel("shovel", 6);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorBlocktab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
