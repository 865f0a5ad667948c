/*
 * Defines a food item for MCreatorFoodtab and binds its inventory model on the client once Forge
 * has injected the holder.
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

/** Food item "glutroot". */
public class MCreatorGlutroot extends derbycraft.ModElement {
	/**
	 * Holds the registered derbycraft:glutroot item, injected by Forge. Despite the name it is an
	 * Item, and it is null before injection, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("derbycraft:glutroot")
	public static final Item block = null;
	public MCreatorGlutroot(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:glutroot", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 3 hunger points at modifier 0.3 give 3 × 0.3 × 2 = 1.8 saturation per eat; false
			// means wolves are not fed by it.
			super(3, 0.3f, false);
			func_77655_b("glutroot");
			setRegistryName("glutroot");
			func_77637_a(MCreatorFoodtab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
