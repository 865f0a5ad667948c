package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** Stand-in for the Minecraft host class Minecraft: the client; nothing is drawn. */
public class Minecraft {
	/**
	 * One instance made when the class loads, not the running client.
	 */
	private static final Minecraft field_71432_P = new Minecraft();
	/** renderItem. */
	private final RenderItem field_175621_X = new RenderItem();

	/** getMinecraft. */
	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	/** getRenderItem. */
	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
