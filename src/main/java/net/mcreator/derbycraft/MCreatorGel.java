/*
 * Registers a fluid called gel along with its block, item and bucket, and on the client maps both
 * the item and every block state to one model. The constructor registers the fluid at once but
 * only queues suppliers for the block and item, and the static fields are filled after those
 * suppliers run. The item supplier reads the block field, so the block must already be registered
 * and injected when the item supplier runs.
 */
package net.mcreator.derbycraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGel extends derbycraft.ModElement {

	/**
	 * Starts as null and is filled by Forge's object holder injection with the object registered
	 * as derbycraft:gel; the item field below works the same way.
	 */
	@GameRegistry.ObjectHolder("derbycraft:gel")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("derbycraft:gel")
	public static final Item item = null;

	/**
	 * The still and flowing textures are the same path; density and viscosity of 2000 are twice
	 * the Forge defaults of 1000, so the gel is heavier and flows more slowly than water.
	 */
	private Fluid fluid = new Fluid("gel", new ResourceLocation("derbycraft:blocks/gel2"),
			new ResourceLocation("derbycraft:blocks/gel2")).setLuminosity(0).setDensity(2000).setViscosity(2000)
					.setGaseous(false);

	public MCreatorGel(derbycraft instance) {
		super(instance);
		// The fluid is registered in the constructor, before preInit runs, so the bucket added in
		// preInit can find it.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("gel").setRegistryName("gel"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName("gel"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Every stack returns the same location, so the item shows the single gel variant
				// whatever its data.
				return new ModelResourceLocation("derbycraft:gel", "gel");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				// Mapping every state to one variant means the level property adds no extra model
				// files.
				return new ModelResourceLocation("derbycraft:gel", "gel");
			}
		});
	}
}
