package net.minecraft.client.model;

/** Stand-in for the Minecraft host class ModelCow: the cow model; nothing is drawn. */
public class ModelCow extends ModelBase {
}
