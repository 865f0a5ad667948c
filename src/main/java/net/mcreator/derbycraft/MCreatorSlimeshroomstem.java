/*
 * Defines a directional block and its item form, both registered through suppliers added to the
 * mod instance in the constructor. Forge fills the static holder from the registry name, and both
 * the item supplier and client model registration then read it. The block has one facing property
 * and starts facing south. It stores the facing as metadata and sets it on placement from the face
 * that was clicked. Breaking it yields one stack of a fixed vanilla item.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSlimeshroomstem extends derbycraft.ModElement {
	/**
	 * Declared null and final. Forge injects the registered block here by the annotated name, so
	 * reads only make sense after block registration.
	 */
	@GameRegistry.ObjectHolder("derbycraft:slimeshroomstem")
	public static final Block block = null;
	public MCreatorSlimeshroomstem(derbycraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block until the supplier runs, which must come after the
		// holder above is filled. Reading it directly in the constructor would capture null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the model named after
		// the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("derbycraft:slimeshroomstem", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * This is the only property in the state container, so it alone decides both the state and
		 * the metadata.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151571_B);
			this.setRegistryName("slimeshroomstem");
			this.func_149663_c("slimeshroomstem");
			this.func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("axe", 6);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorBlocktab.tab);
			// Until placement overrides it, a default state of this block faces south.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Declares FACING as the only property, so every value set in the constructor and in
			// placement must belong to it.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Rebuilds the state from stored metadata by turning the number back into an
			// EnumFacing. It pairs with the method below, which writes that number.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));

		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Saves only the facing's number, so FACING must stay the sole property for the
			// metadata round trip to hold.
			return (state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Maps the clicked face to the stem's orientation
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			// The incoming facing is overwritten, so metadata, hit position and placer have no
			// effect. For example, a click on a block's top face (UP) reaches the else branch and
			// stores SOUTH, while a click on an east face stores UP.
			return func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Ignores state and fortune, so every break adds exactly one stack of count 1. This
			// replaces the default drop of the block itself.
			drops.add(new ItemStack(Items.field_151123_aH, 1));
		}

	}
}
