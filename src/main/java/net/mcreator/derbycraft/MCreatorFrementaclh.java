/*
 * Turns the block at a given position into one of six barrel blocks, chosen by the item the entity
 * holds, and takes one of that item from a player. executeProcedure first checks that the
 * dependency map holds entity, x, y, z and world. It then tests the held item against six
 * ingredients in a fixed order and acts on the first match only. When nothing matches, the world
 * and the inventory stay unchanged.
 */
package net.mcreator.derbycraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorFrementaclh extends derbycraft.ModElement {
	public MCreatorFrementaclh(derbycraft instance) {
		super(instance);
		}
	/**
	 * Keys are checked in the order entity, x, y, z, world. The first missing or null value prints
	 * a message to stderr and returns before anything is changed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFrementaclh!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFrementaclh!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFrementaclh!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFrementaclh!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFrementaclh!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are unboxed through an int cast, so callers must store Integer values. A
		// Double, for example, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each branch builds a one-count stack from what the entity holds and compares only its
		// Item with the ingredient's Item. Stack size and other stack data therefore never affect
		// the match, and non-living entities fall back to a fixed stack constant.
		if ((new ItemStack(MCreatorBarley.block, 1).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b())) {
			// Only players lose an ingredient. Any other living entity holding a matching item
			// still converts the block, and nothing is taken.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorBarley.block, 1).func_77973_b(), -1, 1, null);
			// The block at x, y, z becomes the barrel whether or not anything was actually removed
			// from the inventory.
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorBeerbarrel.block.func_176223_P(), 3);
		} else if ((new ItemStack(MCreatorGrape.block, 1).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorGrape.block, 1).func_77973_b(), -1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorWinebarrel.block.func_176223_P(), 3);
		} else if ((new ItemStack(Items.field_151174_bG, 1).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151174_bG, 1).func_77973_b(), -1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorVodkabarrel.block.func_176223_P(), 3);
		} else if ((new ItemStack(Items.field_151034_e, 1).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151034_e, 1).func_77973_b(), -1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorCiderbarrel.block.func_176223_P(), 3);
		} else if ((new ItemStack(Items.field_151120_aE, 1).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151120_aE, 1).func_77973_b(), -1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorRumbarrel.block.func_176223_P(), 3);
		} else if ((new ItemStack(MCreatorGlutroot.block, 1).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorGlutroot.block, 1).func_77973_b(), -1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorGlutwinebarrel.block.func_176223_P(), 3);
		}
	}
}
