package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Stand-in for the Minecraft host class FurnaceRecipes: the smelting table and the experience of each result. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * Starts empty, unlike Minecraft, whose constructor fills it with the vanilla smelting
	 * recipes.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	/** instance. */
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** addSmeltingRecipe: a second recipe for the same input is ignored. */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		// A conflicting recipe is dropped silently here, while Forge logs it before dropping it.
		if (!func_151395_a(input).func_190926_b())
			return;
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** getSmeltingResult: the output for this input, or the empty stack. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (func_148780_a(input, recipe.getKey()))
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	/** compareItemStacks: same item, and same metadata unless the recipe takes any (32767). */
	private boolean func_148780_a(ItemStack stack, ItemStack recipeInput) {
		return recipeInput.func_77973_b() == stack.func_77973_b() && (recipeInput.func_77952_i() == 32767 || recipeInput.func_77952_i() == stack.func_77952_i());
	}

	/** getSmeltingList: input to output. */
	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	/** getSmeltingExperience: the experience for taking this result out. */
	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (func_148780_a(result, entry.getKey()))
				return entry.getValue();
		return 0f;
	}
}
