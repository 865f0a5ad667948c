package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;

/** Stand-in for the Minecraft host class RenderLiving: draws a mob with its model and layers; nothing is drawn. */
public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	/** mainModel. */
	protected ModelBase field_77045_g;
	/** shadowSize. */
	protected float field_76989_e;
	/** layerRenderers. */
	protected List<LayerRenderer<?>> field_177097_h = new ArrayList<>();

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	/** getMainModel. */
	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	/** addLayer. */
	public boolean func_177094_a(LayerRenderer<?> layer) {
		return field_177097_h.add(layer);
	}
}
