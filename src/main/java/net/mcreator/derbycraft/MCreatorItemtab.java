/*
 * Provides the shared creative tab that mod items add themselves to. Its icon is one
 * herobrinediamond item, built on the client only, and the tab shows no search bar.
 */
package net.mcreator.derbycraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorItemtab extends derbycraft.ModElement {
	public MCreatorItemtab(derbycraft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabitemtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorHerobrinediamond.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
