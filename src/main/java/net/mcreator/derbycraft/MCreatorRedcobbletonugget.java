/*
 * Adds one furnace recipe in the init phase. It smelts one red cobble block into one vanilla item
 * and grants 1 experience.
 */
package net.mcreator.derbycraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRedcobbletonugget extends derbycraft.ModElement {
	public MCreatorRedcobbletonugget(derbycraft instance) {
		super(instance);
	}

	/**
	 * Deferred to init because it reads MCreatorRedcobble.block, which is filled by Forge only
	 * after registration.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// A single input block yields a single output item, and 1f is the experience awarded each
		// time.
		GameRegistry.addSmelting(new ItemStack(MCreatorRedcobble.block, 1), new ItemStack(Items.field_191525_da, 1), 1f);
	}
}
