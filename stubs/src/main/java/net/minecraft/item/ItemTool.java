package net.minecraft.item;

/** Stand-in for the Minecraft host class ItemTool: a tool made of a tool material. */
public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Only the material is kept; efficiency, attack damage and the tools tab are not set, unlike
	 * Minecraft.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	/** getItemEnchantability. */
	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	/** getToolMaterialName. */
	public String func_77861_e() {
		return field_77862_b.toString();
	}
}
