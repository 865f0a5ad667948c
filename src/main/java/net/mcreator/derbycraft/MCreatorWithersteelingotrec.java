/*
 * Adds a furnace recipe at initialization that turns one MCreatorNetherorewithersteel block into
 * one withersteel ingot and gives 1 experience.
 */
package net.mcreator.derbycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorWithersteelingotrec extends derbycraft.ModElement {

	public MCreatorWithersteelingotrec(derbycraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders must already be filled when this runs, and registration finishing before
		// init provides that.
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherorewithersteel.block, 1),
				new ItemStack(MCreatorWithersteelingot.block, 1), 1f);
	}
}
