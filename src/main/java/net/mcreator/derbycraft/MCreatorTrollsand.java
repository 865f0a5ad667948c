/*
 * Defines the trollsand block and its item form. The constructor queues suppliers for BlockCustom
 * and for an ItemBlock wrapping block. The ObjectHolder annotation fills block with the block
 * registered as derbycraft:trollsand, and registerModels also reads that field on the client.
 */
package net.mcreator.derbycraft;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTrollsand extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:trollsand") public static final Block block = null;
	public MCreatorTrollsand(derbycraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block when it runs, so it must run after the block is
		// registered and injected; otherwise getRegistryName throws NullPointerException.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("derbycraft:trollsand", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("trollsand");
			func_149663_c("trollsand");
			func_149672_a(SoundType.field_185855_h);
			// Forge harvest rule: tool class shovel, level 0.
			this.setHarvestLevel("shovel", 0);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorBlocktab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns the inherited constant field_185506_k for every state and position.
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			// Returns true at every position, whatever the world holds there.
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// Returns false for every state passed in.
			return false;
		}
	}
}
