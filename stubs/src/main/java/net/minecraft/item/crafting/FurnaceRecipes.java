package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Stand-in for the Minecraft host class FurnaceRecipes: the smelting table. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	/** instance. */
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** getSmeltingList: input to output. */
	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
