/*
 * Defines a classic fluid block and its item, both registered under the one name reverselava. The
 * constructor registers the fluid at once and queues suppliers for the block and the item on the
 * mod instance. Forge's object holders fill the block and item fields after registration. On the
 * client, registerModels points every item stack and every block state at one shared model
 * location, so the fluid has a single model.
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

public class MCreatorReverselava extends derbycraft.ModElement {

	@GameRegistry.ObjectHolder("derbycraft:reverselava")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("derbycraft:reverselava")
	public static final Item item = null;
	/**
	 * Reuses the trolllava still and flow textures, with luminosity 0, density and viscosity 1000,
	 * and not gaseous. The registry call and the block supplier both use this same instance.
	 */
	private Fluid fluid = new Fluid("reverselava", new ResourceLocation("derbycraft:blocks/trolllava_still"),
			new ResourceLocation("derbycraft:blocks/trolllava_flow")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);

	public MCreatorReverselava(derbycraft instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(
				() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
				}.func_149663_c("reverselava").setRegistryName("reverselava"));
		// The supplier reads the static block when it runs, not when it is queued. It must
		// therefore run after the block has been registered and injected; until then block is
		// still null.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName("reverselava"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("derbycraft:reverselava", "reverselava");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("derbycraft:reverselava", "reverselava");
			}
		});
	}

}
