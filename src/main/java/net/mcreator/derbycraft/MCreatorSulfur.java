/*
 * Defines a plain item whose supplier is queued on the shared items list. Forge fills the holder
 * field after registration, and the client hook binds that item to its inventory model.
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

public class MCreatorSulfur extends derbycraft.ModElement {
	/**
	 * Null until Forge injects the item that ItemCustom registers as "sulfur". The holder string
	 * and the registry name must match, or registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("derbycraft:sulfur")
	public static final Item block = null;
	public MCreatorSulfur(derbycraft instance) {
		super(instance);
		instance.items.add(()->new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:sulfur", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sulfur");
			setRegistryName("sulfur");
			func_77637_a(MCreatorItemtab.tab);
		}

		/**
		 * These three overrides return fixed values and ignore the stack and block state passed
		 * in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
