/*
 * Defines a second placeable block and its item with the same flow as the other block elements:
 * suppliers for BlockCustom and an ItemBlock are queued, Forge injects the block field, and
 * registerModels binds the item to its inventory model on the client.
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

public class MCreatorNullblock extends derbycraft.ModElement {
	/**
	 * Stays null until Forge injects the registered block, and every read in this class depends on
	 * that.
	 */
	@GameRegistry.ObjectHolder("derbycraft:nullblock")
	public static final Block block = null;
	public MCreatorNullblock(derbycraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block only when called, so it must run after block registration and
		// injection; called earlier, it would throw NullPointerException.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("derbycraft:nullblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("nullblock");
			func_149663_c("nullblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 7 or higher; any pickaxe below that level cannot
			// harvest it.
			setHarvestLevel("pickaxe", 7);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			// This block passes 255 here where the necromite block passes 0; its other setter
			// calls differ only in the values they pass.
			func_149713_g(255);
			func_149647_a(MCreatorBlocktab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
