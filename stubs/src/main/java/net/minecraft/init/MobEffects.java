package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in for the Minecraft host class MobEffects: the vanilla potions the mod names. */
public class MobEffects {
	public static final Potion field_76424_c = potion("speed");
	public static final Potion field_76421_d = potion("slowness");
	public static final Potion field_76422_e = potion("haste");
	public static final Potion field_76420_g = potion("strength");
	public static final Potion field_76430_j = potion("jump_boost");
	public static final Potion field_76428_l = potion("regeneration");
	public static final Potion field_76429_m = potion("resistance");
	public static final Potion field_76426_n = potion("fire_resistance");
	public static final Potion field_76427_o = potion("water_breathing");
	public static final Potion field_76441_p = potion("invisibility");
	public static final Potion field_76439_r = potion("night_vision");
	public static final Potion field_76438_s = potion("hunger");
	public static final Potion field_180152_w = potion("health_boost");
	public static final Potion field_76444_x = potion("absorption");
	public static final Potion field_76443_y = potion("saturation");
	public static final Potion field_188425_z = potion("luck");
	public static final Potion field_76436_u = potion("poison");

	private static Potion potion(String name) {
		// Each potion here is a bare Potion, without the harmful flag, colour and attribute
		// modifiers the host's potions carry.
		return new Potion().setRegistryName("minecraft", name);
	}
}
