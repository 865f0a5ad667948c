/*
 * Runs a toilet interaction at block position (x, y, z). Which of eight toilet block types is
 * there, and which items the entity holds, decide whether the block is swapped for another toilet
 * block, whether a player gets items, and whether a sound plays. The work is a fixed series of
 * independent checks, and each one re-reads the block at the position, so an earlier change can
 * make a later check match or miss. Four toggle pairs run first. Then a field_151131_as item turns
 * MCreatorToiletEmpty, MCreatorToiletLast or MCreatorToiletHalf into MCreatorToiletFull. Finally
 * MCreatorToiletpaper steps the toilet down from Full to Half to Last to Empty.
 */
package net.mcreator.derbycraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no state of its own; executeProcedure is static and reads everything from its argument map.
 */
public class MCreatorToiletUse extends derbycraft.ModElement {
	public MCreatorToiletUse(derbycraft instance) {
		super(instance);
	}

	/**
	 * Nothing is kept between calls, so every decision comes from the current block at (x, y, z)
	 * and the entity's stacks at the moment of the call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All five keys are checked before any cast, so a missing key leaves the world untouched,
		// and only the first missing key in this order is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorToiletUse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorToiletUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorToiletUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorToiletUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorToiletUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast from Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer values; a Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First toggle pair: only when the stack's item equals the item of new
		// ItemStack(Blocks.field_150350_a, 1) and the block is MCreatorToiletEmpty is
		// MCreatorToiletEmptyClosed written. The toggles consult only func_184614_ca, never
		// func_184592_cb.
		if (new Object() {
			ItemStack stack() {
				// Non-living entities fall back to ItemStack.field_190927_a, and the stack goes
				// through func_77946_l and func_190920_e(1) before its item is read; every check
				// below repeats this same helper.
				ItemStack stack = ((entity instanceof EntityLivingBase)
						? (((EntityLivingBase) entity).func_184614_ca())
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && (world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorToiletEmpty.block
						.func_176223_P().func_177230_c())) {
			// Flag 3 is passed to func_180501_a on every write in this method.
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorToiletEmptyClosed.block.func_176223_P(), 3);
		} else {
			// This check sits in the else branch so the block just written above is not matched
			// here and turned straight back; without it, MCreatorToiletEmpty would become
			// MCreatorToiletEmptyClosed and then MCreatorToiletEmpty again in one call. The three
			// pairs below use the same shape.
			if (new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase)
							? (((EntityLivingBase) entity).func_184614_ca())
							: ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && (world
					.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorToiletEmptyClosed.block
							.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y, z),
						MCreatorToiletEmpty.block.func_176223_P(), 3);
			}
		}
		// Second pair, for MCreatorToiletLast and MCreatorToiletLastClosed. The first pair only
		// writes Empty types, so nothing it changed can match here.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase)
						? (((EntityLivingBase) entity).func_184614_ca())
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && (world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorToiletLast.block
						.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorToiletLastClosed.block.func_176223_P(), 3);
		} else {
			if (new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase)
							? (((EntityLivingBase) entity).func_184614_ca())
							: ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && (world
					.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorToiletLastClosed.block
							.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y, z),
						MCreatorToiletLast.block.func_176223_P(), 3);
			}
		}
		// Third pair, for MCreatorToiletHalf and MCreatorToiletHalfClosed, following the same
		// rule.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase)
						? (((EntityLivingBase) entity).func_184614_ca())
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && (world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorToiletHalf.block
						.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorToiletHalfClosed.block.func_176223_P(), 3);
		} else {
			if (new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase)
							? (((EntityLivingBase) entity).func_184614_ca())
							: ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && (world
					.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorToiletHalfClosed.block
							.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y, z),
						MCreatorToiletHalf.block.func_176223_P(), 3);
			}
		}
		// Fourth pair, for MCreatorToiletFull and MCreatorToiletFullClosed.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase)
						? (((EntityLivingBase) entity).func_184614_ca())
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && (world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorToiletFull.block
						.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorToiletFullClosed.block.func_176223_P(), 3);
		} else {
			if (new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase)
							? (((EntityLivingBase) entity).func_184614_ca())
							: ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b() && (world
					.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorToiletFullClosed.block
							.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y, z),
						MCreatorToiletFull.block.func_176223_P(), 3);
			}
		}
		// Fill step: the field_151131_as item may be in either stack, and only the three
		// non-Closed, non-Full types qualify. The toggles ran first, so a block toggled to a
		// Closed type in this call no longer matches. For example, with Blocks.field_150350_a's
		// item in func_184614_ca and field_151131_as in func_184592_cb, MCreatorToiletEmpty
		// becomes MCreatorToiletEmptyClosed and is not filled.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase)
						? (((EntityLivingBase) entity).func_184614_ca())
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151131_as, 1).func_77973_b()
				|| new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase)
								? (((EntityLivingBase) entity).func_184592_cb())
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Items.field_151131_as, 1).func_77973_b())
				&& ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorToiletEmpty.block
						.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y, z))
								.func_177230_c() == MCreatorToiletLast.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y, z))
								.func_177230_c() == MCreatorToiletHalf.block.func_176223_P().func_177230_c())))) {
			// The block is written before any item handling, so it changes even for a non-player
			// entity, which receives nothing.
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorToiletFull.block.func_176223_P(), 3);
			// Only an EntityPlayer reaches func_174925_a on field_71071_by, called with the
			// field_151131_as item, -1, 1 and null.
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Items.field_151131_as, 1).func_77973_b(), -1, 1, null);
			}
			// giveItemToPlayer inserts the field_151133_ar stack into the player's inventory and
			// drops it in the world if it does not fit.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Items.field_151133_ar, 1));
		}
		// Paper steps run in the order Last, Half, Full, and each moves down one level. A block
		// written by one step is never matched by an earlier step, so the chain advances at most
		// one level per call. For example, MCreatorToiletFull fails the first two checks and stops
		// at MCreatorToiletHalf.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase)
						? (((EntityLivingBase) entity).func_184614_ca())
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorToiletpaper.block, 1).func_77973_b()
				|| new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase)
								? (((EntityLivingBase) entity).func_184592_cb())
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorToiletpaper.block, 1).func_77973_b())
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorToiletLast.block
						.func_176223_P().func_177230_c()))) {
			// MCreatorToiletLast is the lowest level here, so this step returns the toilet to
			// MCreatorToiletEmpty.
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorToiletEmpty.block.func_176223_P(), 3);
			// Same player-only pattern as the fill step: the MCreatorToiletpaper item goes to
			// func_174925_a and a MCreatorPooppaper stack is given back.
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorToiletpaper.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorPooppaper.block, 1));
			// The sound comes from SoundEvent.field_187505_a keyed by the ResourceLocation
			// derbycraft:fart.sound, and it plays at (x, y, z) whether or not the entity is a
			// player.
			world.func_184148_a(null,
					x, y, z,
					(SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("derbycraft:fart.sound"))),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// MCreatorToiletHalf drops to MCreatorToiletLast. This runs after the Last step, so the
		// block written here is not stepped again in this call.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase)
						? (((EntityLivingBase) entity).func_184614_ca())
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorToiletpaper.block, 1).func_77973_b()
				|| new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase)
								? (((EntityLivingBase) entity).func_184592_cb())
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorToiletpaper.block, 1).func_77973_b())
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorToiletHalf.block
						.func_176223_P().func_177230_c()))) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorToiletLast.block.func_176223_P(), 3);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorToiletpaper.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorPooppaper.block, 1));
			world.func_184148_a(null,
					x, y, z,
					(SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("derbycraft:fart.sound"))),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// Checked last, this step also sees a block the fill step just wrote. Holding
		// field_151131_as in one hand and MCreatorToiletpaper in the other turns
		// MCreatorToiletEmpty into MCreatorToiletFull and then into MCreatorToiletHalf in a single
		// call.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase)
						? (((EntityLivingBase) entity).func_184614_ca())
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorToiletpaper.block, 1).func_77973_b()
				|| new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase)
								? (((EntityLivingBase) entity).func_184592_cb())
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorToiletpaper.block, 1).func_77973_b())
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorToiletFull.block
						.func_176223_P().func_177230_c()))) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorToiletHalf.block.func_176223_P(), 3);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorToiletpaper.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorPooppaper.block, 1));
			world.func_184148_a(null,
					x, y, z,
					(SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("derbycraft:fart.sound"))),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
