/*
 * Registers a plain item that differs from the other plain items only in the value 1 assigned at
 * construction. The constructor queues its factory, Forge fills the holder, and the client hook
 * maps the item to its model.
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

public class MCreatorQueenbee extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:queenbee")
	public static final Item block = null;
	public MCreatorQueenbee(derbycraft instance) {
		super(instance);
		// Deferred through a supplier, like every other element's item.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:queenbee", "inventory"));
	}
	/**
	 * Each override returns a constant and ignores its arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, where the other plain items assign 64.
			field_77777_bU = 1;
			func_77655_b("queenbee");
			setRegistryName("queenbee");
			func_77637_a(MCreatorItemtab.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1F for any stack and any block state.
			return 1F;
		}
	}
}
