/*
 * Registers a food item "candiedbacon" in the food tab and binds its inventory model. A queued
 * supplier creates the item during item registration.
 */
package net.mcreator.derbycraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCandiedbacon extends derbycraft.ModElement {

	@GameRegistry.ObjectHolder("derbycraft:candiedbacon")
	public static final Item block = null;

	public MCreatorCandiedbacon(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:candiedbacon", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood receives 8 hunger points, saturation modifier 0.3 and the wolf-food flag;
			// eating restores 8 × 0.3 × 2 = 4.8 saturation.
			super(8, 0.3f, true);
			setRegistryName("candiedbacon");
			func_77655_b("candiedbacon");
			func_77637_a(MCreatorFoodtab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
