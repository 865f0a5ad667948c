package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the Minecraft host interface LayerRenderer: a layer drawn over a living entity; nothing is drawn. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
