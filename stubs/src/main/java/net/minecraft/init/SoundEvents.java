package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** Stand-in for the Minecraft host class SoundEvents: the vanilla sounds the mod names. */
public class SoundEvents {
	/** ITEM_ARMOR_EQUIP_GENERIC. */
	public static final SoundEvent field_187719_p = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
