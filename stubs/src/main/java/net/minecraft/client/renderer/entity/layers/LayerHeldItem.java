package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the Minecraft host class LayerHeldItem: draws what a mob holds; nothing is drawn. */
public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/**
	 * The renderer is ignored in this stub.
	 */
	public LayerHeldItem(RenderLiving<?> renderer) {
	}
}
