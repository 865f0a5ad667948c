/*
 * Adds a smelting recipe that turns one raw brownie into one brownie and grants 1 experience.
 */
package net.mcreator.derbycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBrownieRecipe extends derbycraft.ModElement {

	public MCreatorBrownieRecipe(derbycraft instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{

		// Runs in init, after registration, so both holder fields are filled by the time they are
		// read here.
		GameRegistry.addSmelting(
				new ItemStack(MCreatorRawbrownie.block, 1), // Input
				new ItemStack(MCreatorBrownie.block, 1), // Result
				1f // Smelting XP
		);

	}

}
