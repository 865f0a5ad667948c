/*
 * Defines a food item in the food tab, registered through a supplier on the mod instance and
 * mapped to its inventory model on the client. Eating uses the standard eat action, and no extra
 * procedure runs when the item is created.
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

public class MCreatorSpiderjerky extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:spiderjerky")
	public static final Item block = null;
	public MCreatorSpiderjerky(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:spiderjerky", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with a 0.3 saturation modifier; the true flag lets wolves eat it.
			super(4, 0.3f, true);
			this.func_77655_b("spiderjerky");
			setRegistryName("spiderjerky");
			this.func_77637_a(MCreatorFoodtab.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
