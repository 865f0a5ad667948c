package net.minecraftforge.fml.common.event;

/** Stand-in for the Forge host lifecycle event FMLPreInitializationEvent. */
public class FMLPreInitializationEvent {
}
