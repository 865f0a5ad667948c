/*
 * Defines a solid block and the ItemBlock that places it. Separate suppliers build each of them,
 * and the ItemBlock supplier reads the injected block field, so the block must already be
 * registered and injected when that supplier runs. The client step maps metadata 0 of the item to
 * the inventory model.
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

public class MCreatorMaliteblock extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:maliteblock")
	public static final Block block = null;

	public MCreatorMaliteblock(derbycraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// It copies the block's registry name, so the item is "derbycraft:maliteblock" as well.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("derbycraft:maliteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("maliteblock");
			func_149663_c("maliteblock");
			func_149672_a(SoundType.field_185852_e);
			// Any pickaxe of harvest level 1 or above can mine it, the malite pickaxe at level 3
			// included.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(10f);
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
