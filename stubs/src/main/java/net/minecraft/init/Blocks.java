package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** Stand-in for the Minecraft host class Blocks: the vanilla blocks the mod names, each with its item form. */
public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150362_t = block("leaves", Material.field_151584_j);
	public static final Block field_150361_u = block("leaves2", Material.field_151584_j);
	public static final Block field_150380_bt = block("dragon_egg", Material.field_151568_F);
	public static final Block field_150423_aK = block("pumpkin", Material.field_151575_d);

	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft", name);
		new ItemBlock(block).setRegistryName("minecraft", name);
		return block;
	}
}
