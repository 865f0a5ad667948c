package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the Minecraft host class Item. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
}
