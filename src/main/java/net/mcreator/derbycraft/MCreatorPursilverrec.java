/*
 * Adds one furnace recipe during initialization. It smelts one pursilver ore into one pursilver
 * item and awards 1 experience.
 */
package net.mcreator.derbycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPursilverrec extends derbycraft.ModElement {
	public MCreatorPursilverrec(derbycraft instance) {
		super(instance);
	}

	/**
	 * Runs in the init phase rather than the constructor, because it reads two holder fields that
	 * are only filled after registration.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output are each a stack of size 1, and the last argument is the experience
		// granted per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorPursilverore.block, 1), new ItemStack(MCreatorPursilver.block, 1), 1f);
	}
}
