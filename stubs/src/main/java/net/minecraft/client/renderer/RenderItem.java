package net.minecraft.client.renderer;

/** Stand-in for the Minecraft host class RenderItem: draws items; nothing is drawn. */
public class RenderItem {
}
