package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the Minecraft host class Items: the vanilla items the mod names. */
public class Items {
	/** The item form of air: what an empty stack holds. */
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151008_G = item("feather");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151033_d = item("flint_and_steel");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151049_t = item("stone_axe");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151080_bb = item("pumpkin_seeds");
	public static final Item field_151081_bc = item("melon_seeds");
	public static final Item field_151083_be = item("cooked_beef");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151120_aE = item("reeds");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151127_ba = item("melon");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151133_ar = item("bucket");
	public static final Item field_151150_bK = item("golden_carrot");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_185163_cU = item("beetroot_seeds");
	public static final Item field_185164_cV = item("beetroot");
	public static final Item field_191525_da = item("iron_nugget");

	private static Item item(String name) {
		// Every item here is a plain Item, so instanceof checks such as ItemFood for apple or
		// ItemSword for golden_sword fail where the host's would pass.
		return new Item().setRegistryName("minecraft", name);
	}
}
