/*
 * Adds a smelting recipe at initialization that cooks one spider leg item into one cooked spider
 * leg and grants 1.0 experience.
 */
package net.mcreator.derbycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSpiderlegcook extends derbycraft.ModElement {
	public MCreatorSpiderlegcook(derbycraft instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read at init, after registration, so both are expected to be filled by
		// then.
		GameRegistry.addSmelting(new ItemStack(MCreatorSpiderleg.block, 1),
				new ItemStack(MCreatorCookedspiderleg.block, 1), 1.0F);
	}
}
