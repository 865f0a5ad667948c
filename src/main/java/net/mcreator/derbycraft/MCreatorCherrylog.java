/*
 * Registers a directional log block "cherrylog" with its ItemBlock and inventory model in the
 * block tab. Its state holds one FACING property, which defaults to SOUTH. The paired
 * func_176203_a and func_176201_c store that property in metadata. func_180642_a turns the facing
 * it receives into a FACING value on a different axis.
 */
package net.mcreator.derbycraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCherrylog extends derbycraft.ModElement {

	@GameRegistry.ObjectHolder("derbycraft:cherrylog")
	public static final Block block = null;

	public MCreatorCherrylog(derbycraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("derbycraft:cherrylog", "inventory"));

	}

	public static class BlockCustom extends Block {

		/**
		 * Shares BlockDirectional's property object, so the allowed values are all six directions,
		 * and the container below must list it.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("cherrylog");
			setRegistryName("cherrylog");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149713_g(255);
			func_149715_a(0.0F);
			func_149647_a(MCreatorBlocktab.tab);
			setHarvestLevel("axe", 0);

			// Swaps the default state for one facing SOUTH; this relies on the container from
			// func_180661_e already holding FACING.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so states differ only by direction and each fits one
			// metadata value.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Must stay the inverse of func_176201_c below, or a saved block reloads facing
			// another way.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
				int meta, EntityLivingBase placer) {
			// The facing argument picks the axis: WEST or EAST gives UP, NORTH or SOUTH gives
			// EAST, and UP, DOWN or null give SOUTH. For example, NORTH stores FACING EAST.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}

			return this.func_176223_P().func_177226_a(FACING, facing);
		}

	}

}
