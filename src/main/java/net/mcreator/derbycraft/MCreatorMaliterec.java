/*
 * At init, adds a furnace recipe that smelts one malite ore into one malite item and grants 1
 * experience.
 */
package net.mcreator.derbycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMaliterec extends derbycraft.ModElement {
	public MCreatorMaliterec(derbycraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// This relies on both holder fields being injected, which Forge has done before init.
			ItemStack smeltedItem = new ItemStack(MCreatorMaliteore.block, 1);
			ItemStack item = new ItemStack(MCreatorMalite.block, 1);
			GameRegistry.addSmelting(smeltedItem, item, 1);
		}
	}
}
