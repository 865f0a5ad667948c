package net.minecraftforge.fml.common.event;

/** Stand-in for the Forge host lifecycle event FMLPostInitializationEvent. */
public class FMLPostInitializationEvent {
}
