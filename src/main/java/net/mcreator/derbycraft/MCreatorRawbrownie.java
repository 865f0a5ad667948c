/*
 * Registers a plain item placed in the food tab. Because it extends Item rather than ItemFood, it
 * carries no hunger or saturation values. The constructor queues its factory and the client hook
 * binds its model.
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

public class MCreatorRawbrownie extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:rawbrownie")
	public static final Item block = null;
	public MCreatorRawbrownie(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:rawbrownie", "inventory"));
	}
	/**
	 * Each override returns a constant and ignores the stack and block state passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rawbrownie");
			setRegistryName("rawbrownie");
			// Listed in the food tab, unlike the other plain items, which use the item tab.
			func_77637_a(MCreatorFoodtab.tab);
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
