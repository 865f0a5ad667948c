/*
 * Registers one furnace recipe at initialization, smelting one raw bear item into one cooked bear
 * item for 1.0 experience.
 */
package net.mcreator.derbycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCookedbearrec extends derbycraft.ModElement {

	public MCreatorCookedbearrec(derbycraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read when init runs, so the raw and cooked items must already be
		// registered and injected.
		GameRegistry.addSmelting(new ItemStack(MCreatorRawbear.block, 1),
				new ItemStack(MCreatorCookedbear.block, 1), 1.0F);
	}

}
