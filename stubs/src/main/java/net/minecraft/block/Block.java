package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the Minecraft host class Block. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
}
