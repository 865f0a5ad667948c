/*
 * Turns one held crop or fruit item into several seed items dropped just above a given position,
 * and takes one of that held item away from a player. The single static procedure reads its inputs
 * from a string-keyed map and stops with a console message if any input is missing. It then runs
 * thirteen independent if-blocks in a fixed order. Each block rebuilds the held stack, compares
 * its func_77973_b result with one fixed item, and on a match spawns a fixed number of EntityItem
 * drops before the inventory call. No state is shared between calls beyond the map entries read at
 * the start.
 */
package net.mcreator.derbycraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Registered as a mod element through the derbycraft.ModElement base; the procedure is static, so
 * callers run it without holding an instance.
 */
public class MCreatorSeedmakerwheat extends derbycraft.ModElement {

	/**
	 * Only forwards the mod instance to the ModElement constructor; this class keeps no fields of
	 * its own.
	 */
	public MCreatorSeedmakerwheat(derbycraft instance) {
		super(instance);
	}

	// Drops seeds above the block for the crop held in the main hand and removes one of that crop from the player.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The five required keys are checked in the order entity, x, y, z, world. The first null
		// or absent value prints its name to standard error and returns before any drop or
		// inventory change, so a map missing both y and world reports only y.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSeedmakerwheat!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSeedmakerwheat!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSeedmakerwheat!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSeedmakerwheat!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSeedmakerwheat!");
			return;
		}
		// The casts are unchecked: an object under "entity" that is not an Entity, or under
		// "world" that is not a World, throws ClassCastException here instead of printing a
		// message.
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast from Object unboxes, so x, y and z must be stored as Integer; a Double or
		// Long under these keys throws ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each if wraps its stack logic in an anonymous object so several statements can run
		// inside the condition, and the captured entity must stay effectively final for that to
		// compile. The stack is rebuilt on every check, so a later block sees the held item as it
		// stands after any earlier block's removal.
		if (new Object() {
			ItemStack stack() {
				// Entities that are not EntityLivingBase fall back to ItemStack.field_190927_a, so
				// they reach the comparison with that fallback stack instead of failing a cast.
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				// The count is set to 1 on the stack returned by func_77946_l before the item is
				// read. Only the item identity from func_77973_b takes part in the comparison, so
				// the held count never affects which block matches.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151015_O, 1).func_77973_b()) {
			// Each spawn is guarded separately by world.field_72995_K, so when that flag is true
			// none of the drops are created, while the inventory call further down still runs.
			if (!world.field_72995_K) {
				// Spawn coordinates are the int position widened to double with y raised by one,
				// with no half-block offset. For example, x=10, y=64, z=-3 gives a drop at (10.0,
				// 65.0, -3.0).
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(Items.field_151014_N, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// This step repeats the one above unchanged, so the branch yields three separate
			// one-item entities rather than a single stack of three.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(Items.field_151014_N, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(Items.field_151014_N, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Only an EntityPlayer has the item removed; any other living entity holding a target
			// item still gets the drops and loses nothing.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151015_O, 1).func_77973_b(), -1, 1, null);
			}
		}
		// Second target: Items.field_185164_cV yields three Items.field_185163_cU drops through
		// the same guard, position and removal steps as the first block.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_185164_cV, 1).func_77973_b()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(Items.field_185163_cU, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(Items.field_185163_cU, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(Items.field_185163_cU, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_185164_cV, 1).func_77973_b(), -1, 1, null);
			}
		}
		// Items.field_151127_ba yields three Items.field_151081_bc drops.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151127_ba, 1).func_77973_b()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(Items.field_151081_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(Items.field_151081_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(Items.field_151081_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151127_ba, 1).func_77973_b(), -1, 1, null);
			}
		}
		// This is the only target taken from Blocks rather than Items, and it has the largest
		// payout: eight separate Items.field_151080_bb drops for one removed item.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150423_aK, 1).func_77973_b()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(Items.field_151080_bb, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(Items.field_151080_bb, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(Items.field_151080_bb, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Drops four to eight repeat the same guarded step. Changing this payout means adding
			// or removing whole guarded blocks, since no loop or count variable exists.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(Items.field_151080_bb, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(Items.field_151080_bb, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(Items.field_151080_bb, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(Items.field_151080_bb, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(Items.field_151080_bb, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The removal passes the same Blocks-based item that was matched, so the inventory
			// call looks for exactly the item the condition tested.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150423_aK, 1).func_77973_b(), -1, 1, null);
			}
		}
		// Mod-defined targets start here. Both the target and the drop come from the static block
		// fields of MCreatorBarley and MCreatorBarleyseeds, read at call time. This block gives
		// three drops.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorBarley.block, 1).func_77973_b()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorBarleyseeds.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorBarleyseeds.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorBarleyseeds.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBarley.block, 1).func_77973_b(), -1, 1, null);
			}
		}
		// MCreatorGrape yields three MCreatorGrapeseed drops.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorGrape.block, 1).func_77973_b()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorGrapeseed.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorGrapeseed.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorGrapeseed.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGrape.block, 1).func_77973_b(), -1, 1, null);
			}
		}
		// MCreatorPhoenixberry is the only target with a single drop, so one held item gives one
		// MCreatorPhoenixberryseeds entity.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorPhoenixberry.block, 1).func_77973_b()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorPhoenixberryseeds.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPhoenixberry.block, 1).func_77973_b(), -1, 1, null);
			}
		}
		// MCreatorGlutroot yields three MCreatorGlutrootseeds drops.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorGlutroot.block, 1).func_77973_b()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorGlutrootseeds.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorGlutrootseeds.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorGlutrootseeds.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGlutroot.block, 1).func_77973_b(), -1, 1, null);
			}
		}
		// MCreatorRice yields three MCreatorRiceseeds drops.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorRice.block, 1).func_77973_b()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorRiceseeds.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorRiceseeds.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorRiceseeds.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorRice.block, 1).func_77973_b(), -1, 1, null);
			}
		}
		// MCreatorCherry is the only two-drop block, giving two MCreatorCherrypit entities.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorCherry.block, 1).func_77973_b()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorCherrypit.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorCherrypit.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCherry.block, 1).func_77973_b(), -1, 1, null);
			}
		}
		// Vanilla targets resume here. Items.field_151172_bF yields three drops of the mod item
		// MCreatorCarrotseed.block.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151172_bF, 1).func_77973_b()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorCarrotseed.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorCarrotseed.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorCarrotseed.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151172_bF, 1).func_77973_b(), -1, 1, null);
			}
		}
		// Items.field_151034_e yields three MCreatorAppleseeds drops.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151034_e, 1).func_77973_b()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorAppleseeds.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorAppleseeds.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorAppleseeds.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151034_e, 1).func_77973_b(), -1, 1, null);
			}
		}
		// Last block: Items.field_151174_bG yields three MCreatorPotatoseeds drops. Because the
		// blocks are independent ifs rather than else-ifs, a new conversion is added as another
		// block. Its position in this order matters if its target can be what an earlier block
		// leaves in hand.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151174_bG, 1).func_77973_b()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorPotatoseeds.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorPotatoseeds.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorPotatoseeds.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Every one of the thirteen removal calls passes the matched item with -1, 1 and null;
			// only the item argument differs between blocks.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151174_bG, 1).func_77973_b(), -1, 1, null);
			}
		}
	}
}
