/*
 * Adds a stackable food item named rice to the food tab. The constructor queues its creation on
 * the mod instance, and registerModels gives it an inventory model on the client.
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

public class MCreatorRice extends derbycraft.ModElement {

	@GameRegistry.ObjectHolder("derbycraft:rice")
	public static final Item block = null;

	public MCreatorRice(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the holder item to rice#inventory, which relies on the holder having
		// been filled by the time the model event fires.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:rice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments give 2 hunger points and a 0.3 saturation modifier, and mark
			// the item as wolf food.
			super(2, 0.3f, true);
			func_77655_b("rice");
			setRegistryName("rice");
			func_77637_a(MCreatorFoodtab.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
