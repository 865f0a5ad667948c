package net.minecraft.util.text;

/** Stand-in for the Minecraft host interface ITextComponent: a piece of chat text. */
public interface ITextComponent {
	/** getUnformattedText. */
	String func_150260_c();
}
