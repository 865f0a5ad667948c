package net.minecraft.nbt;

/** Stand-in for the Minecraft host class NBTTagCompound; the mod only passes null for it. */
public class NBTTagCompound {
}
