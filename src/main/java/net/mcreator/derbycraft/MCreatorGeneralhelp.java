/*
 * Spawns one MCreatorNetherpigman.EntityCustom at the given block coordinates in the given world,
 * unless field_72995_K is set on that world. Missing x, y, z or world is checked in that order;
 * the first gap is reported on stderr and nothing spawns.
 */
package net.mcreator.derbycraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Procedure that calls a nether pigman to the general pigman's side each time it is hit.
 */
public class MCreatorGeneralhelp extends derbycraft.ModElement {
	public MCreatorGeneralhelp(derbycraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGeneralhelp!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGeneralhelp!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGeneralhelp!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGeneralhelp!");
			return;
		}
		// Values must be Integer; other boxed numbers fail the (int) cast with ClassCastException,
		// even after the null checks have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Each call creates a new entity, so n calls spawn n of them.
			Entity entityToSpawn = new MCreatorNetherpigman.EntityCustom(world);
			entityToSpawn.func_70107_b(x, y, z);
			world.func_72838_d(entityToSpawn);
		}
	}
}
