package net.minecraft.block.material;

/** Stand-in for the Minecraft host class Material: what a block is made of. */
public class Material {
	/**
	 * All alike in this stub, with none of the game's solid, liquid or movement flags.
	 */
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151586_h = new Material(); // water
	public static final Material field_151584_j = new Material(); // leaves
	public static final Material field_151592_s = new Material(); // glass
	public static final Material field_151595_p = new Material(); // sand
	public static final Material field_151571_B = new Material(); // clay
	public static final Material field_151568_F = new Material(); // cake
}
