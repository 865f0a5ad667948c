package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the Minecraft host class ModelResourceLocation: a model name with its variant. */
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177545_b;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Lowercases in the default locale, where the game uses Locale.ROOT.
		field_177545_b = variant.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177545_b;
	}
}
