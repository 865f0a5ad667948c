package net.minecraft.item;

/** Stand-in for the Minecraft host class ItemSword: a sword made of a tool material. */
public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	/**
	 * No attack damage or combat tab is set here, unlike Minecraft's sword.
	 */
	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	/** getItemEnchantability. */
	@Override
	public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}

	/** getToolMaterialName. */
	public String func_150932_j() {
		return field_150933_b.toString();
	}
}
