/*
 * Declares a static creative tab named "tabblocktab" that other elements put their blocks in; the
 * constructor only makes the base call.
 */
package net.mcreator.derbycraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlocktab extends derbycraft.ModElement {

	public MCreatorBlocktab(derbycraft instance)
	{

		super(instance);

	}

	public static CreativeTabs tab = new CreativeTabs("tabblocktab") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the other element's holder field on each call, so the icon uses whatever that
			// field holds at that moment.
			return new ItemStack(MCreatorDracoblock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}

	};

}
