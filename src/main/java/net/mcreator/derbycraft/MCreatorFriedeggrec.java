/*
 * During init, adds a furnace recipe that smelts one vanilla item into one fried egg item with 1.0
 * experience. It reads the fried egg's holder field at that time.
 */
package net.mcreator.derbycraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFriedeggrec extends derbycraft.ModElement {
	public MCreatorFriedeggrec(derbycraft instance) {
		super(instance);
		
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), new ItemStack(MCreatorFriedegg.block, 1), 1f);
	}
}
