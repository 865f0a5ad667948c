/*
 * Defines an edible item in the food tab with the same structure as the cooked bear item. The
 * constructor queues the factory, Forge injects the holder, and the client hook binds the
 * inventory model. Only the food value differs.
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

public class MCreatorCookedllama extends derbycraft.ModElement {

	/**
	 * Null until Forge injects the registered cookedllama item.
	 */
	@GameRegistry.ObjectHolder("derbycraft:cookedllama")
	public static final Item block = null;

	public MCreatorCookedllama(derbycraft instance) {
		super(instance);
		// Deferred construction through the supplier.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; needs the holder filled before it runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:cookedllama", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 8 food points with modifier 0.3 give 8 × 0.3 × 2 = 4.8 saturation, capped at the
			// food level; true marks it as wolf food.
			super(8, 0.3f, true);
			func_77655_b("cookedllama");
			setRegistryName("cookedllama");

			func_77637_a(MCreatorFoodtab.tab);
			func_77625_d(64);

		}

		/**
		 * Always reports EAT, so eating uses the standard eating animation.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
