/*
 * Registers one furnace smelting recipe in the initialization phase: one MCreatorRawparrot.block
 * item smelts into one MCreatorCookedparrot.block item and grants 1.0 experience.
 */
package net.mcreator.derbycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorParrotCook extends derbycraft.ModElement {
	public MCreatorParrotCook(derbycraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawparrot.block, 1),
				new ItemStack(MCreatorCookedparrot.block, 1), 1F);
	}
}
