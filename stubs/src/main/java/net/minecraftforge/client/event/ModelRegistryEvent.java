package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for the Forge host event ModelRegistryEvent: posted on the client for models to be named. */
public class ModelRegistryEvent extends Event {
}
