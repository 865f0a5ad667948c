/*
 * Returns a burn value of 4800 for any stack whose item is ichorite, and 0 for every other stack.
 */
package net.mcreator.derbycraft;

import net.minecraft.item.ItemStack;

public class MCreatorIchoritefuel extends derbycraft.ModElement {
	public MCreatorIchoritefuel(derbycraft instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack par1ItemStack) {
		if (par1ItemStack.func_77973_b() == new ItemStack(MCreatorIchorite.block, 1).func_77973_b())
			return 4800;
		return 0;
	}
}
