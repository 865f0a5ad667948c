package net.minecraft.item;

/** Stand-in for the Minecraft host class ItemSpade. */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Unlike Minecraft, no attack damage, attack speed or set of blocks it digs well is passed
		// on.
		super(material);
	}
}
