package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the Minecraft host class EntityItem: a stack lying in the world. */
public class EntityItem extends Entity {
	private final ItemStack item;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// No random motion or spin is set, unlike the host.
		func_70107_b(x, y, z);
		item = stack;
	}

	/** getItem. */
	public ItemStack func_92059_d() {
		return item;
	}

	/** setPickupDelay. */
	public void func_174867_a(int ticks) {
	}
}
