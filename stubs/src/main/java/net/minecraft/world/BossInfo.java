package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** Stand-in for the Minecraft host class BossInfo: a boss bar with its title and how full it is. */
public abstract class BossInfo {
	/** name. */
	protected ITextComponent field_186749_a;
	/** percent. */
	protected float field_186750_b = 1.0F;
	/** color. */
	protected BossInfo.Color field_186751_c;
	/** overlay. */
	protected BossInfo.Overlay field_186752_d;

	/**
	 * There is no id argument, unlike Minecraft, whose constructor also takes the bar's UUID.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		field_186749_a = name;
		field_186751_c = color;
		field_186752_d = overlay;
	}

	/** getPercent. */
	public float func_186738_f() {
		return field_186750_b;
	}

	/** setPercent. */
	public void func_186735_a(float percent) {
		field_186750_b = percent;
	}

	/** Stand-in for BossInfo.Color. */
	public enum Color {
		RED, WHITE
	}

	/** Stand-in for BossInfo.Overlay. */
	public enum Overlay {
		PROGRESS
	}
}
