package net.minecraft.potion;

/** Stand-in for the Minecraft host class PotionEffect: a potion with its duration in ticks and amplifier. */
public class PotionEffect {
	private final Potion field_188420_b;
	private final int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		field_188420_b = potion;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}

	public PotionEffect(PotionEffect other) {
		this(other.field_188420_b, other.field_76460_b, other.field_76461_c);
	}

	/** getPotion. */
	public Potion func_188419_a() {
		return field_188420_b;
	}

	/** getDuration. */
	public int func_76459_b() {
		return field_76460_b;
	}

	/** getAmplifier. */
	public int func_76458_c() {
		return field_76461_c;
	}

	@Override
	public String toString() {
		// The " x " part appears even at amplifier 0 here, unlike Minecraft, which adds it only
		// above 0.
		return field_188420_b + " x " + (field_76461_c + 1) + ", Duration: " + field_76460_b;
	}
}
