package net.minecraft.item;

/** Stand-in for the Minecraft host enum EnumAction: how an item is used. */
public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
