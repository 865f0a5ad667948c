/*
 * During init, adds a furnace smelting recipe that turns one Items.field_151078_bh into one
 * Items.field_151116_aA and awards 1F experience per smelt. It registers no items or blocks.
 */
package net.mcreator.derbycraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRottenfleshtoleather extends derbycraft.ModElement {

	public MCreatorRottenfleshtoleather(derbycraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(Items.field_151116_aA, 1), 1F);
	}
}
