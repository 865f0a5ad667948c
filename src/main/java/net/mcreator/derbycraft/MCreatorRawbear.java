/*
 * Registers an edible item in the same pattern as the other raw meats. The constructor queues a
 * food factory, Forge injects the holder, and the client hook maps it to its model.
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

public class MCreatorRawbear extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:rawbear")
	public static final Item block = null;
	public MCreatorRawbear(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:rawbear", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 hunger, the highest of the raw meats here. With modifier 0.3 that gives 8
			// × 0.3 × 2 = 4.8 saturation. The true flag makes it wolf food.
			super(8, 0.3f, true);
			func_77655_b("rawbear");
			setRegistryName("rawbear");
			func_77637_a(MCreatorFoodtab.tab);
			// Sets the stack size to 64.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns EAT regardless of the stack.
			return EnumAction.EAT;
		}
	}
}
