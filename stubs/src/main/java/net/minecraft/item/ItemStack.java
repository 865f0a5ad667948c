package net.minecraft.item;

/** Stand-in for the Minecraft host class ItemStack: a count of one item. */
public final class ItemStack {
}
