package net.minecraftforge.fml.common.event;

/** Stand-in for the Forge host lifecycle event FMLInitializationEvent. */
public class FMLInitializationEvent {
}
