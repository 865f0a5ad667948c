/*
 * Defines a solid block plus the item that places it. The constructor queues one supplier for the
 * block and one for an ItemBlock. The ItemBlock supplier reads the injected block field, so it
 * only works once the block has been registered and injected. The client step maps metadata 0 of
 * that item to the inventory model.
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

public class MCreatorMagnetumblock extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:magnetumblock")
	public static final Block block = null;

	public MCreatorMagnetumblock(derbycraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both share "derbycraft:magnetumblock".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("derbycraft:magnetumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("magnetumblock");
			func_149663_c("magnetumblock");
			func_149672_a(SoundType.field_185851_d);
			// Mining it needs a pickaxe of harvest level 6 or higher, so the malite pickaxe, whose
			// material level is 3, cannot harvest it.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(2f);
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
