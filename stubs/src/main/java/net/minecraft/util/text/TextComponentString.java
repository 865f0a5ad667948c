package net.minecraft.util.text;

/** Stand-in for the Minecraft host class TextComponentString: plain chat text. */
public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	public String func_150260_c() {
		return text;
	}
}
