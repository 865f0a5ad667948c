/*
 * Defines one placeable block and the item that carries it: the constructor queues a supplier for
 * BlockCustom and one for an ItemBlock wrapping it, Forge then fills the block field from the
 * registry, and on the client registerModels binds that item to its inventory model.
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

public class MCreatorNecromiteblock extends derbycraft.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null once the block is registered, so code that
	 * reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("derbycraft:necromiteblock")
	public static final Block block = null;
	public MCreatorNecromiteblock(derbycraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is called, not when it is queued, so it must run only
		// after block registration and injection; called earlier, block.getRegistryName() would
		// throw NullPointerException.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("derbycraft:necromiteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("necromiteblock");
			func_149663_c("necromiteblock");
			func_149672_a(SoundType.field_185852_e);
			// Only pickaxes of harvest level 3 or higher can harvest this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorBlocktab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
