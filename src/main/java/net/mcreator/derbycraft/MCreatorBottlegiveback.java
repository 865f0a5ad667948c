/*
 * A procedure that takes an entity from the dependency map and, for players only, gives one stack
 * of Items.field_151069_bo. A missing or null entity prints an error and does nothing; any other
 * entity type is ignored.
 */
package net.mcreator.derbycraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Procedure that gives the player back a glass bottle.
 */
public class MCreatorBottlegiveback extends derbycraft.ModElement {
	public MCreatorBottlegiveback(derbycraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBottlegiveback!");
			return;
		}
		// A value under "entity" that is not an Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// giveItemToPlayer puts the stack into the inventory and drops whatever does not fit
			// at the player, so a full inventory does not lose the item.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, 1));
		}
	}
}
