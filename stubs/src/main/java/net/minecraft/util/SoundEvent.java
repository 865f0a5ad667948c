package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the Minecraft host class SoundEvent: a named sound; nothing is played. */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** REGISTRY: every registered sound event by name. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	public SoundEvent(ResourceLocation name) {
		// The name becomes the registry name at once, unlike Minecraft, whose constructor only
		// keeps it as the sound's name.
		setRegistryName(name);
	}
}
