package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stand-in for the Minecraft host class CreativeTabs: a tab of the creative inventory, with its icon. */
public abstract class CreativeTabs {
	/** REDSTONE: the vanilla tab the command block parts sit in. */
	public static final CreativeTabs field_78028_d = new CreativeTabs("redstone") {
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	private ItemStack field_151245_t = ItemStack.field_190927_a;

	/**
	 * The label is dropped and the tab joins no tab list, unlike the game.
	 */
	public CreativeTabs(String label) {
	}

	/** getTabIconItem. */
	public abstract ItemStack func_78016_d();

	/** getIconItemStack: the icon, asked for once when the tab is first drawn. */
	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
