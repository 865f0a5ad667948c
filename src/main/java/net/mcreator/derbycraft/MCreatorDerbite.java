/*
 * Registers a simple item whose nested Item subclass sets its names and the MCreatorItemtab tab in
 * its constructor. The queued lambda builds the item later, and on the client registerModels binds
 * an inventory model through the Forge-injected field.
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

public class MCreatorDerbite extends derbycraft.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("derbycraft:derbite")
	public static final Item block = null;
	public MCreatorDerbite(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new MCreatorDerbite.ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:derbite", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			func_77655_b("derbite");
			setRegistryName("derbite");
			func_77637_a(MCreatorItemtab.tab);
		}
		/**
		 * Each overridden method below ignores its arguments and returns a fixed constant.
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
		/**
		 * Client-only, so FML strips this method on a dedicated server, where the inherited method
		 * applies instead.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
