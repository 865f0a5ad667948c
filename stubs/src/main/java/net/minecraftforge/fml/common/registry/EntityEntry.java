package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the Forge host class EntityEntry: a registered kind of entity. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
}
