package net.minecraft.util;

/** Stand-in for the Minecraft host class DamageSource: what a hurt came from. */
public class DamageSource {
	/** GENERIC. */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/** damageType. */
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}
}
