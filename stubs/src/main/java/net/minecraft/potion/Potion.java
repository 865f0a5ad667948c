package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the Minecraft host class Potion: a kind of potion effect. */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	@Override
	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}
}
