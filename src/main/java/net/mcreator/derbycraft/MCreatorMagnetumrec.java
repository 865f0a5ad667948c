/*
 * At init, adds a furnace recipe that smelts one magnetum ore into one magnetum item and grants 1
 * experience.
 */
package net.mcreator.derbycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMagnetumrec extends derbycraft.ModElement {
	public MCreatorMagnetumrec(derbycraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// This relies on both holder fields being injected, which Forge has done before init.
			ItemStack smeltedItem = new ItemStack(MCreatorMagnetumore.block, 1);
			ItemStack item = new ItemStack(MCreatorMagnetum.block, 1);
			GameRegistry.addSmelting(smeltedItem, item, 1);
		}
	}
}
