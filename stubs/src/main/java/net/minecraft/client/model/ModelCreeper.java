package net.minecraft.client.model;

/** Stand-in for the Minecraft host class ModelCreeper: the creeper model; nothing is drawn. */
public class ModelCreeper extends ModelBase {
}
