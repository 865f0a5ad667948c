/*
 * Defines a solid building block and its item form. The constructor queues one factory for
 * BlockCustom and one for an ItemBlock that wraps it. Forge fills the holder field once the block
 * is registered, and the client-only model hook binds the item's inventory model through that
 * field. Both the item factory and the model hook read the holder, so they depend on block
 * registration having finished first.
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

public class MCreatorChiseledobsidian extends derbycraft.ModElement {

	/**
	 * Forge injects the registered block here after registration, replacing the null initializer;
	 * any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("derbycraft:chiseledobsidian")
	public static final Block block = null;

	public MCreatorChiseledobsidian(derbycraft instance) {
		super(instance);
		// Only a supplier is queued, so the block object is built when the mod instance invokes
		// it, not during this constructor.
		instance.blocks.add(() -> (new BlockCustom()));
		// Reads block when the supplier runs; if the holder is still null then, getRegistryName
		// throws a NullPointerException. Reusing the block's registry name puts the item under the
		// same id as the block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * SideOnly strips this method from dedicated servers, so only the client ever binds model
	 * data.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 is mapped to the "inventory" variant of the model named after the
		// registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("derbycraft:chiseledobsidian", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chiseledobsidian");

			func_149663_c("chiseledobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe whose harvest level is at least 3; lower-level pickaxes
			// and other tools fail the harvest check.
			setHarvestLevel("pickaxe", 3);
			this.func_149711_c(2.5f);
			this.func_149752_b(10f);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			func_149647_a(MCreatorBlocktab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Always renders in the SOLID layer, whatever the state or position.
			return BlockRenderLayer.SOLID;
		}

	}

}
