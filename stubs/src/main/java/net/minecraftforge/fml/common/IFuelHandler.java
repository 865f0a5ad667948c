package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for the Forge host interface IFuelHandler: answers how long a stack burns. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
