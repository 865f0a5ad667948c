/*
 * Registers a single item and its inventory model. The constructor adds a factory to
 * instance.items rather than an item, so ItemCustom exists only once that supplier runs. Forge
 * fills block from the grapeseed registration, and registerModels uses that field on the client to
 * bind metadata 0 to the grapeseed inventory model.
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

public class MCreatorGrapeseed extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:grapeseed")
	public static final Item block = null;

	public MCreatorGrapeseed(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new MCreatorGrapeseed.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:grapeseed", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("grapeseed");
			// This name must agree with the @ObjectHolder path and the model location, otherwise
			// block is never filled.
			setRegistryName("grapeseed");
			func_77637_a(MCreatorFoodtab.tab);
		}

		/**
		 * Like the two overrides after it, this returns a fixed value whatever stack or block is
		 * given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
