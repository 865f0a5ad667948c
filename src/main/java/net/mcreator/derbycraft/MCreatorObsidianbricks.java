/*
 * Adds a solid block and the item that places it. The constructor queues two suppliers on
 * instance: one builds BlockCustom, and the other wraps the holder field block in an ItemBlock. On
 * the client, registerModels binds that item to its inventory model. BlockCustom sets its names,
 * sound, tool level and tab in its constructor and draws in the SOLID layer.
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

public class MCreatorObsidianbricks extends derbycraft.ModElement {
	/**
	 * Forge fills this final field with the registered block derbycraft:obsidianbricks; until then
	 * it reads null.
	 */
	@GameRegistry.ObjectHolder("derbycraft:obsidianbricks")
	public static final Block block = null;

	public MCreatorObsidianbricks(derbycraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, so it must run after the holder has been filled;
		// while block is null, block.getRegistryName() throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("derbycraft:obsidianbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must stay equal to the obsidianbricks path used by the ObjectHolder and by
			// registerModels.
			setRegistryName("obsidianbricks");
			func_149663_c("obsidianbricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocktab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
