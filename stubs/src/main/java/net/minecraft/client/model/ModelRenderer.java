package net.minecraft.client.model;

/** Stand-in for the Minecraft host class ModelRenderer: one part of a model; nothing is built or drawn. */
public class ModelRenderer {
	/** rotateAngleX, rotateAngleY, rotateAngleZ. */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** mirror. */
	public boolean field_78809_i;

	/**
	 * Unlike the game's, stores no offset, boxes, children or rotation point.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/** setRotationPoint. */
	public void func_78793_a(float x, float y, float z) {
	}

	/** addBox. */
	public void func_78790_a(float offsetX, float offsetY, float offsetZ, int width, int height, int depth, float scale) {
	}

	/** addChild. */
	public void func_78792_a(ModelRenderer child) {
	}

	/** render. */
	public void func_78785_a(float scale) {
	}
}
