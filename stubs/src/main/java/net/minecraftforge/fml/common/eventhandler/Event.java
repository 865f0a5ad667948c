package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for the Forge host class Event: the base of what the event bus posts. */
public class Event {
}
