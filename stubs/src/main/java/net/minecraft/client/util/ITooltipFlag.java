package net.minecraft.client.util;

/** Stand-in for the Minecraft host interface ITooltipFlag: whether advanced tooltips are on. */
public interface ITooltipFlag {
	/** isAdvanced. */
	boolean func_194127_a();

	/** Stand-in for ITooltipFlag.TooltipFlags. */
	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED;

		public boolean func_194127_a() {
			return this == ADVANCED;
		}
	}
}
