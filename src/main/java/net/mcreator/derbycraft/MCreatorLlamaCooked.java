/*
 * At init, adds a furnace recipe that smelts one raw llama item into one cooked llama item and
 * grants 1 experience.
 */
package net.mcreator.derbycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLlamaCooked extends derbycraft.ModElement {
	public MCreatorLlamaCooked(derbycraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Both holder fields must already be injected, and Forge has done that before init
			// runs.
			ItemStack smeltedItem = new ItemStack(MCreatorRawllama.block, 1);
			ItemStack item = new ItemStack(MCreatorCookedllama.block, 1);
			GameRegistry.addSmelting(smeltedItem, item, 1);
		}
	}
}
