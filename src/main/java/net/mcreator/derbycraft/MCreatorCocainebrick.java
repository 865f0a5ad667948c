/*
 * Defines a standalone item in the mod's item tab with the same structure as the other plain
 * items. The constructor queues the ItemCustom factory. Forge fills the holder after item
 * registration, and the client hook binds its inventory model. Unlike the bucket item, this one
 * sets field_77777_bU to 64 instead of 1.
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

public class MCreatorCocainebrick extends derbycraft.ModElement {

	/**
	 * Filled by Forge with the registered cocainebrick item; reads before registration see null.
	 */
	@GameRegistry.ObjectHolder("derbycraft:cocainebrick")
	public static final Item block = null;

	public MCreatorCocainebrick(derbycraft instance) {
		super(instance);
		// Construction is deferred until the instance invokes this supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to the "inventory" model; relies on the holder being
		// filled.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:cocainebrick", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cocainebrick");
			// Must match the holder id "derbycraft:cocainebrick" for injection to find this item.
			setRegistryName("cocainebrick");

			func_77637_a(MCreatorItemtab.tab);

		}

		/**
		 * Constant overrides that ignore their arguments: 0, 0 for any stack, and 1.0F for any
		 * stack and block state.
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
