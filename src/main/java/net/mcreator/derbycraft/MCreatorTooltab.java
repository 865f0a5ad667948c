/*
 * Holds the static creative tab tabtooltab, created at class load. Its func_78016_d builds a new
 * MCreatorWithersteelsword.block stack on each call, and hasSearchBar returns false.
 */
package net.mcreator.derbycraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTooltab extends derbycraft.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabtooltab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorWithersteelsword.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
	public MCreatorTooltab(derbycraft instance) {
		super(instance);
	}
}
