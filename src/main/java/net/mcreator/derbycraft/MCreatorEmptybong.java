/*
 * Declares a plain item and adds a supplier for it to the instance's items list. Once registered,
 * Forge injects the item into the static holder, and the client-side model hook binds metadata 0
 * of it to the inventory model. The nested class sets its fields in the constructor and overrides
 * three methods to return constants.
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

public class MCreatorEmptybong extends derbycraft.ModElement {
	/**
	 * Null until Forge injects the item registered as derbycraft:emptybong.
	 */
	@GameRegistry.ObjectHolder("derbycraft:emptybong")
	public static final Item block = null;

	public MCreatorEmptybong(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:emptybong", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This item assigns 1 to field_77777_bU.
			field_77777_bU = 1;
			func_77655_b("emptybong");
			setRegistryName("emptybong");
			// Placed in MCreatorItemtab.tab.
			func_77637_a(MCreatorItemtab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Always 0 for any stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1F for every stack and block state.
			return 1F;
		}
	}
}
