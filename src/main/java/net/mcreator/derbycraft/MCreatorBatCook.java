/*
 * Adds a furnace recipe during init that turns one raw bat into one cooked bat, giving 1
 * experience; both holders must be filled before init.
 */
package net.mcreator.derbycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBatCook extends derbycraft.ModElement {
    public MCreatorBatCook(derbycraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorRawbat.block, 1), new ItemStack(MCreatorCookedbat.block, 1), 1f);
    }
}
