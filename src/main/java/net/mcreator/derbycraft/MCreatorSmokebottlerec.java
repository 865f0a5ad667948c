/*
 * Adds a smelting recipe at initialization that turns one vanilla item into one smoke bottle and
 * grants 1.0 experience.
 */
package net.mcreator.derbycraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmokebottlerec extends derbycraft.ModElement {
	public MCreatorSmokebottlerec(derbycraft instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during init, after registration, so MCreatorSmokebottle.block is expected to be
		// filled when the output stack is built.
		GameRegistry.addSmelting(new ItemStack(Items.field_151069_bo, 1),
				new ItemStack(MCreatorSmokebottle.block, 1), 1.0F);
	}
}
