/*
 * Adds a furnace recipe during init that turns one raw bacon into one cooked bacon and gives 1
 * experience; both holder fields must already be filled when init runs.
 */
package net.mcreator.derbycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBaconcook extends derbycraft.ModElement {
    public MCreatorBaconcook(derbycraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorRawbacon.block, 1), new ItemStack(MCreatorCookedbacon.block, 1), 1f);
    }
}
