/*
 * Defines a standalone item with no block behind it, placed in the mod's food tab. The constructor
 * queues an ItemCustom factory, and Forge fills the holder after item registration. The
 * client-only hook then binds the inventory model to that holder. ItemCustom replaces three base
 * methods with constant results.
 */
package net.mcreator.derbycraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCiderbucket extends derbycraft.ModElement {

	/**
	 * Holds the registered Item despite the field name; Forge injects it after registration.
	 */
	@GameRegistry.ObjectHolder("derbycraft:ciderbucket")
	public static final Item block = null;

	public MCreatorCiderbucket(derbycraft instance) {
		super(instance);
		// Queues a factory, so ItemCustom is built only when the instance calls the supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder directly, so the holder must already be filled when model registration
		// runs on the client.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:ciderbucket", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("ciderbucket");
			// The registry name must match the holder id "derbycraft:ciderbucket" for Forge to
			// inject the field.
			setRegistryName("ciderbucket");

			func_77637_a(MCreatorFoodtab.tab);

		}

		/**
		 * These three overrides ignore their arguments: they return 0, 0 for any stack, and 1.0F
		 * for any stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

	}

}
