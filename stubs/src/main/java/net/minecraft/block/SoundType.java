package net.minecraft.block;

/** Stand-in for the Minecraft host class SoundType: the sounds a block makes; nothing is played. */
public class SoundType {
	/**
	 * These carry no volume, pitch or sounds, unlike the game's.
	 */
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185852_e = new SoundType(); // metal
	public static final SoundType field_185853_f = new SoundType(); // glass
	public static final SoundType field_185855_h = new SoundType(); // sand
	public static final SoundType field_185859_l = new SoundType(); // slime
}
