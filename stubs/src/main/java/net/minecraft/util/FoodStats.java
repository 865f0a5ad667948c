package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/** Stand-in for the Minecraft host class FoodStats: a player's hunger and saturation. */
public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5f;

	/** addStats: hunger up to 20, saturation up to the hunger level. */
	public void func_75122_a(int foodLevel, float saturationModifier) {
		field_75127_a = Math.min(foodLevel + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + foodLevel * saturationModifier * 2f, field_75127_a);
	}

	/** addStats for a food. */
	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	/** setFoodLevel. */
	public void func_75114_a(int level) {
		field_75127_a = level;
	}

	/** setFoodSaturationLevel. */
	public void func_75119_b(float level) {
		field_75125_b = level;
	}

	/** getFoodLevel. */
	public int func_75116_a() {
		return field_75127_a;
	}

	/** getSaturationLevel. */
	public float func_75115_e() {
		return field_75125_b;
	}
}
