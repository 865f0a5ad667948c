/*
 * Procedure that takes block coordinates and a world from a dependency map. When the position
 * beneath the block passes world.func_175623_d, it removes the block and spawns seed and rice item
 * entities there. Nothing is kept between calls: all input comes from the map and all output goes
 * into the world.
 */
package net.mcreator.derbycraft;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorRiceair2 extends derbycraft.ModElement {

	public MCreatorRiceair2(derbycraft instance) {
		super(instance);
	}

	/**
	 * The x, y, z and world entries are each checked for null before any cast, so a missing key
	 * logs to standard error and returns with the world unchanged. The coordinates must be boxed
	 * Integers, because casting any other type to int throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRiceair2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRiceair2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRiceair2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRiceair2!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// With nothing below, the block is removed and drops 3 seeds and 6 rice
		if ((world.func_175623_d((new BlockPos(x, y - 1, z))))) {
			// The block is removed on both sides; only the item spawns below depend on
			// world.field_72995_K being false. For example, x=5, y=64, z=-3 tests (5,63,-3) and
			// clears (5,64,-3).
			world.func_175698_g(new BlockPos(x, y, z));
			{
				if (!world.field_72995_K) {
					// Items spawn at the integer corner (x, y, z) of the block, not at its centre,
					// and each gets func_174867_a(10) before it is added to the world.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack((MCreatorRiceseeds.block), 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack((MCreatorRiceseeds.block), 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack((MCreatorRiceseeds.block), 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack((MCreatorRice.block), 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack((MCreatorRice.block), 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack((MCreatorRice.block), 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack((MCreatorRice.block), 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack((MCreatorRice.block), 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack((MCreatorRice.block), 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
