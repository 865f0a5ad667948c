/*
 * Defines a placeable block and the item form that goes with it. The constructor queues factories
 * for both on the shared mod instance. Forge fills the holder field once the block is registered,
 * and the client-only model hook then binds the item form to its model. The item factory reads
 * that filled holder, so the block factory must have run before it.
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

public class MCreatorPrismaticblock extends derbycraft.ModElement {
	/**
	 * Forge injects the registered block here by reflection, so the field reads null until
	 * registration even though it is final.
	 */
	@GameRegistry.ObjectHolder("derbycraft:prismaticblock")
	public static final Block block = null;
	public MCreatorPrismaticblock(derbycraft instance) {
		super(instance);
		// The supplier defers creation, so the block is built only when the mod instance works
		// through its blocks list.
		instance.blocks.add(() -> new BlockCustom());
		// This dereferences block, so running the supplier before the holder is filled throws
		// NullPointerException. The item reuses the block's registry name, so both share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Stripped from dedicated server builds, since the model classes exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the inventory variant map the single item form to the prismaticblock item
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("derbycraft:prismaticblock", "inventory"));
	}
	/**
	 * All of the block's properties are fixed once in this constructor. The pickaxe level 2 is the
	 * tool tier needed to harvest it.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// The registry name and the translation key use the same string, matching the holder
			// id without its mod prefix.
			setRegistryName("prismaticblock");
			func_149663_c("prismaticblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocktab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
