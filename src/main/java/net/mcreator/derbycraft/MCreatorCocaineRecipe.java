/*
 * Adds one furnace recipe during Forge initialization, turning one liquid-cocaine item into one
 * cocaine item and awarding 1.0 experience.
 */
package net.mcreator.derbycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCocaineRecipe extends derbycraft.ModElement {
	public MCreatorCocaineRecipe(derbycraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ItemStacks read both holder fields when init runs, so both items must be registered
		// and injected by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorLiquidcocaine.block, 1),
				new ItemStack(MCreatorCocaine.block, 1), 1.0F);
	}

}
