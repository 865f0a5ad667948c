/*
 * During init, adds a smelting recipe that turns one MCreatorRawcrab.block into one
 * MCreatorCookedcrab.block and awards 1.0 experience.
 */
package net.mcreator.derbycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCrabcook extends derbycraft.ModElement {
	public MCreatorCrabcook(derbycraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawcrab.block, 1), new ItemStack(MCreatorCookedcrab.block, 1), 1.0F);
	}
}
