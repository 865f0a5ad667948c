/*
 * Performs a one-for-one item exchange, driven by a dependency map that callers fill with an
 * entity, coordinates and a world. Every key is checked for presence before anything is cast. A
 * missing key is reported on standard error, and the call returns without touching the world. Only
 * a player holding the required stack, on the side where world.field_72995_K is false, receives
 * one MCreatorPigmanstone.block.
 */
package net.mcreator.derbycraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Procedure that trades the player one golden carrot for one pigman stone.
 */
public class MCreatorPigkingtrade extends derbycraft.ModElement {
	public MCreatorPigkingtrade(derbycraft instance) {
		super(instance);
	}

	/**
	 * The checks run in the order entity, x, y, z, world, and only the first missing key is
	 * printed. A key mapped to null counts as missing, because HashMap.get returns null in both
	 * cases.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPigkingtrade!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPigkingtrade!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPigkingtrade!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPigkingtrade!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPigkingtrade!");
			return;
		}
		// These casts trust the map's value types. A non-Entity under "entity" or a non-World
		// under "world" throws ClassCastException here instead of being reported.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// All three conditions must hold. A non-player entity or a failed inventory check falls
		// through silently, with no message.
		if (!world.field_72995_K && entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151150_bK, 1))) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151150_bK, -1, 1, null);
			// This runs after the func_174925_a call above. ItemHandlerHelper.giveItemToPlayer
			// inserts the stack and drops whatever does not fit at the player, so a full inventory
			// still yields the reward.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPigmanstone.block, 1));
		}
	}
}
