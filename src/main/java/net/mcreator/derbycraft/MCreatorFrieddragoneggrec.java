/*
 * During init, adds a furnace recipe that smelts one vanilla block into one fried dragon egg with
 * 1.0 experience. It reads the egg's holder field at that point, so the item must already be
 * registered.
 */
package net.mcreator.derbycraft;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFrieddragoneggrec extends derbycraft.ModElement {
	public MCreatorFrieddragoneggrec(derbycraft instance) {
		super(instance);
		
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150380_bt, 1), new ItemStack(MCreatorFrieddragonegg.block, 1), 1f);
	}
}
