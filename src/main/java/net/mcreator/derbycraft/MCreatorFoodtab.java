/*
 * Declares a shared creative tab for food items whose icon is built from the fried dragon egg
 * holder field each time it is requested.
 */
package net.mcreator.derbycraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFoodtab extends derbycraft.ModElement {
	public MCreatorFoodtab(derbycraft instance) {
		super(instance);
		
	}
	public static CreativeTabs tab = new CreativeTabs("tabfoodtab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorFrieddragonegg.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
