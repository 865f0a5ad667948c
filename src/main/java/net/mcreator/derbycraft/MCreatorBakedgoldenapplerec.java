/*
 * Adds a furnace recipe during init that turns one vanilla Items.field_151153_ao into one baked
 * golden apple and gives 1 experience.
 */
package net.mcreator.derbycraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBakedgoldenapplerec extends derbycraft.ModElement {
    public MCreatorBakedgoldenapplerec(derbycraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(Items.field_151153_ao, 1), new ItemStack(MCreatorBakedgoldenapple.block, 1), 1f);
    }
}
