/*
 * Adds a furnace recipe during init that turns one desert barrel into one vanilla
 * Items.field_151100_aR with damage value 2, giving 1 experience.
 */
package net.mcreator.derbycraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBarrellgreen extends derbycraft.ModElement {
    public MCreatorBarrellgreen(derbycraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // MCreatorDesertbarrel.block is read here, so it must already hold the registered block
        // when init runs.
        GameRegistry.addSmelting(new ItemStack(MCreatorDesertbarrel.block, 1), new ItemStack(Items.field_151100_aR, 1, 2), 1f);
    }
}
