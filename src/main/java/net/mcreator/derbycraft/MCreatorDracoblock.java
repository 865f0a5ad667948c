/*
 * Registers a block and an ItemBlock for it, both as deferred factories. The item factory reads
 * the Forge-injected block field, so it must run after the block has been registered and injected.
 * On the client, registerModels gives the block's item an inventory model at metadata 0.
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

public class MCreatorDracoblock extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:dracoblock")
	public static final Block block = null;
	public MCreatorDracoblock(derbycraft instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorDracoblock.BlockCustom());
		// If this lambda runs before injection, block is still null and calling getRegistryName on
		// it throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("derbycraft:dracoblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("dracoblock");
			func_149663_c("dracoblock");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rule, mining this block needs a pickaxe of level 5 or higher,
			// such as the level-7 derbite pick. The level-1 dagger and hoes fall short.
			this.setHarvestLevel("pickaxe", 5);
			func_149711_c(4f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorBlocktab.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
