/*
 * Adds a furnace recipe during init: one Blocks.field_150362_t block at metadata 3 smelts into one
 * MCreatorDryjungleleaves item and grants 1 experience. The output is read from the injected
 * holder, so item registration must already have filled it.
 */
package net.mcreator.derbycraft;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDryjungleleavesRecipe extends derbycraft.ModElement {
	public MCreatorDryjungleleavesRecipe(derbycraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150362_t, 1, 3), new ItemStack(MCreatorDryjungleleaves.block, 1), 1);
	}
}
