package net.minecraft.client.renderer.entity;

/** Stand-in for the Minecraft host class RenderManager: holds the entity renderers; nothing is drawn. */
public class RenderManager {
}
