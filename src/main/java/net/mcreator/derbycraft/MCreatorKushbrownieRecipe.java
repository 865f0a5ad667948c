/*
 * Adds one smelting recipe at init: one raw kush brownie smelts into one kush brownie and gives 1
 * experience. Both items must already be registered at that point.
 */
package net.mcreator.derbycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorKushbrownieRecipe extends derbycraft.ModElement {

	public MCreatorKushbrownieRecipe(derbycraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawkushbrownie.block, 1),
				new ItemStack(MCreatorKushbrownie.block, 1), 1);
	}

}
