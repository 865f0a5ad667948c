/*
 * Gives a player a golden bucket whenever a craft produces one of six drink items. preInit
 * registers the instance on the Forge event bus; from then on each crafting event calls
 * onItemCrafted, which packs the player, world, position and result stack into a map and passes it
 * to executeProcedure. The procedure reads only the entity and the stack from that map, and at
 * most one bucket is given per craft.
 */
package net.mcreator.derbycraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorDrinkcraftbucketback extends derbycraft.ModElement {
	public MCreatorDrinkcraftbucketback(derbycraft instance) {
		super(instance);
	}

	// Gives the player a golden bucket back when one of the drinks is crafted.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity or itemstack prints to standard error and returns without giving
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDrinkcraftbucketback!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorDrinkcraftbucketback!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each test takes the stack returned by the anonymous helper and compares its item with
		// the item of a new one-count drink stack using ==, i.e. reference identity. The chain is
		// else-if, so a rum result fails the beer and cider tests, matches the third, and yields
		// one bucket.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = itemstack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorBeer.block, 1).func_77973_b())) {
			// Non-player entities get nothing; giveItemToPlayer puts the bucket into the
			// inventory, dropping it at the player when it does not fit.
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorGoldenbucket.block, 1));
			}
		} else if ((new Object() {
			ItemStack stack() {
				ItemStack stack = itemstack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorCider.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorGoldenbucket.block, 1));
			}
		} else if ((new Object() {
			ItemStack stack() {
				ItemStack stack = itemstack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorRum.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorGoldenbucket.block, 1));
			}
		} else if ((new Object() {
			ItemStack stack() {
				ItemStack stack = itemstack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorVodka.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorGoldenbucket.block, 1));
			}
		} else if ((new Object() {
			ItemStack stack() {
				ItemStack stack = itemstack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorWine.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorGoldenbucket.block, 1));
			}
		} else if ((new Object() {
			ItemStack stack() {
				ItemStack stack = itemstack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorGlutwine.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorGoldenbucket.block, 1));
			}
		}
	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Position is taken from the crafting player, not from any crafting block.
		Entity entity = event.player;
		World world = entity.field_70170_p;
		// The int cast truncates toward zero, e.g. -3.7 gives -3, not -4.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		// The crafted result stack; it is what the procedure tests against the drinks.
		ItemStack itemStack = event.crafting;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("itemstack", itemStack);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribes this instance so its @SubscribeEvent method receives ItemCraftedEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
