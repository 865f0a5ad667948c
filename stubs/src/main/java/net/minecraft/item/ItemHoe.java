package net.minecraft.item;

/** Stand-in for the Minecraft host class ItemHoe: a hoe made of a tool material. */
public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	/**
	 * No tools tab is set here, unlike Minecraft's hoe.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	/** getMaterialName. */
	public String func_77842_f() {
		return field_77843_a.toString();
	}
}
