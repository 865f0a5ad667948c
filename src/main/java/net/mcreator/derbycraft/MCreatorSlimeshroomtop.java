/*
 * Defines a plain block with no state properties. It is registered with its item form through
 * suppliers added to the mod instance, and the client maps that item to its inventory model. Its
 * settings match the stem's, including the axe harvest rule. Breaking it yields one stack of the
 * same fixed vanilla item rather than the block.
 */
package net.mcreator.derbycraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSlimeshroomtop extends derbycraft.ModElement {
	/**
	 * Filled by Forge from the registry name, and null until block registration has run.
	 */
	@GameRegistry.ObjectHolder("derbycraft:slimeshroomtop")
	public static final Block block = null;
	public MCreatorSlimeshroomtop(derbycraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when invoked, so the holder above must be filled by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("derbycraft:slimeshroomtop", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151571_B);
			// The registry name must equal the path used in the holder and the model location;
			// otherwise the holder stays null and the model is not found.
			this.setRegistryName("slimeshroomtop");
			this.func_149663_c("slimeshroomtop");
			this.func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("axe", 6);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorBlocktab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// State and fortune are ignored, so the drop is always one item of count 1.
			drops.add(new ItemStack(Items.field_151123_aH, 1));
		}

	}
}
