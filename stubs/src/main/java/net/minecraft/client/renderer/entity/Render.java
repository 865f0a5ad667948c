package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the Minecraft host class Render: draws one kind of entity; nothing is drawn. */
public abstract class Render<T extends Entity> {
	/** renderManager. */
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	/** getEntityTexture. */
	protected abstract ResourceLocation func_110775_a(T entity);
}
