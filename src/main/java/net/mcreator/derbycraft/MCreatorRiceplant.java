/*
 * Defines the block "derbycraft:riceplant" with its ItemBlock and inventory model, and makes it
 * react to changes next to it. When an adjacent block changes, the overridden neighbour callback
 * first lets the base class handle the event. It then unpacks the plant's own position into ints
 * and hands them, with the world, to MCreatorRiceair2 through a fresh dependency map. The
 * procedure receives no entity, only x, y, z and world.
 */
package net.mcreator.derbycraft;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** Rice plant block "riceplant"; a neighbour's change runs MCreatorRiceair2, which breaks it with nothing under it. */
public class MCreatorRiceplant extends derbycraft.ModElement {
	/**
	 * Null until Forge injects the registered block. Both the item supplier and registerModels
	 * read it, so both must run after injection.
	 */
	@GameRegistry.ObjectHolder("derbycraft:riceplant")
	public static final Block block = null;

	public MCreatorRiceplant(derbycraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier runs only after block registration, when block is set, and copies the
		// block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("derbycraft:riceplant", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("riceplant");
			func_149663_c("riceplant");
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorBlocktab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * neighborBlock and fromPos are accepted but not forwarded. Only the plant's own position
		 * reaches the procedure.
		 */
		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			// Base handling runs first, so the procedure always executes after whatever the
			// superclass does with this event.
			super.func_189540_a(state, world, pos, neighborBlock, fromPos);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map per call keeps invocations independent. The coordinates are stored as
				// boxed Integer values, and no "entity" key is added.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorRiceair2.executeProcedure(dependencies);
			}
		}
	}
}
