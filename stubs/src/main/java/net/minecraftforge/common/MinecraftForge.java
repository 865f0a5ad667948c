package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/** Stand-in for the Forge host class MinecraftForge: holds the game's event bus. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
