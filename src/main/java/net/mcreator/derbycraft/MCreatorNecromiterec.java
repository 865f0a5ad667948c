/*
 * Adds one smelting recipe during initialization: one MCreatorNecromiteore.block yields one
 * MCreatorNecromite.block and 1F experience.
 */
package net.mcreator.derbycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNecromiterec extends derbycraft.ModElement {
	public MCreatorNecromiterec(derbycraft instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read ObjectHolder fields, so they must be built after registration, as they
		// are here in init.
		GameRegistry.addSmelting(new ItemStack(MCreatorNecromiteore.block, 1),
				new ItemStack(MCreatorNecromite.block, 1), 1F);
	}

}
