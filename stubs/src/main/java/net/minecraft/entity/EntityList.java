package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the Minecraft host class EntityList. */
public class EntityList {
	/** Stand-in for EntityList.EntityEggInfo: the two colours of an entity's spawn egg. */
	public static class EntityEggInfo {
		/** spawnedID. */
		public final ResourceLocation field_75613_a;
		/** primaryColor. */
		public final int field_75611_b;
		/** secondaryColor. */
		public final int field_75612_c;

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
