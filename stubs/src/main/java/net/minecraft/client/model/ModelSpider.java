package net.minecraft.client.model;

/** Stand-in for the Minecraft host class ModelSpider: the spider model; nothing is drawn. */
public class ModelSpider extends ModelBase {
}
