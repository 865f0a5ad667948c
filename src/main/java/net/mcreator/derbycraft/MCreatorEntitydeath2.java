/*
 * Spawns one MCreatorEntity3033.EntityCustom at the integer coordinates taken from the
 * dependencies map, unless the world's field_72995_K flag is set. Each key is checked in turn, and
 * the first missing one is logged to stderr and ends the call with nothing spawned.
 */
package net.mcreator.derbycraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Procedure that raises the third form of Entity303 where the second form died.
 */
public class MCreatorEntitydeath2 extends derbycraft.ModElement {
	public MCreatorEntitydeath2(derbycraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEntitydeath2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEntitydeath2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEntitydeath2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEntitydeath2!");
			return;
		}
		// (int) on an Object unboxes through Integer, so a value stored as Long or Double throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorEntity3033.EntityCustom(world);
			// The ints widen to doubles unchanged: x = 10 gives 10.0, the block's corner, not
			// 10.5.
			entityToSpawn.func_70107_b(x, y, z);
			world.func_72838_d(entityToSpawn);
		}
	}
}
