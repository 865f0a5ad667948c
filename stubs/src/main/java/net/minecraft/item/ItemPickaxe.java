package net.minecraft.item;

/** Stand-in for the Minecraft host class ItemPickaxe. */
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// Unlike Minecraft, no attack damage, attack speed or set of blocks it mines well is
		// passed on.
		super(material);
	}
}
