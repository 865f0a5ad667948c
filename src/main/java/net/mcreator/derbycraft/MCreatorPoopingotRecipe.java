/*
 * Adds a furnace recipe at initialization: smelting one unit of the item held in
 * MCreatorPoopblock.block yields one poop ingot and 1 experience.
 */
package net.mcreator.derbycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPoopingotRecipe extends derbycraft.ModElement {
	public MCreatorPoopingotRecipe(derbycraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init comes after item registration, so both holder fields are already filled when the
		// stacks are built.
		GameRegistry.addSmelting(new ItemStack(MCreatorPoopblock.block, 1),
				new ItemStack(MCreatorPoopingot.block, 1), 1F);
	}
}
