/*
 * Drops one MCreatorHerobrinesoulstone.block stack as an item entity at the given coordinates,
 * unless field_72995_K is set on the world. Dependencies are checked in the order x, y, z, world;
 * the first missing one is printed to stderr and the call returns with nothing dropped.
 */
package net.mcreator.derbycraft;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Procedure that drops a Herobrine soulstone where Herobrine died.
 */
public class MCreatorHerobrinedrop extends derbycraft.ModElement {
	public MCreatorHerobrinedrop(derbycraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHerobrinedrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHerobrinedrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHerobrinedrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHerobrinedrop!");
			return;
		}
		// Passing the null checks does not guarantee the casts: a non-Integer coordinate or a
		// non-World value throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHerobrinesoulstone.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
