/*
 * During init, adds a smelting recipe that turns one MCreatorVibraniumore.block into one
 * MCreatorCosmicingot.block and awards 1.0 experience.
 */
package net.mcreator.derbycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCosmicingotrec extends derbycraft.ModElement {
	public MCreatorCosmicingotrec(derbycraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorVibraniumore.block, 1), new ItemStack(MCreatorCosmicingot.block, 1), 1.0F);
	}
}
