package net.minecraft.inventory;

/** Stand-in for the Minecraft host enum EntityEquipmentSlot: the hands and the four armour slots. */
public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: the place within the hands or within the armour. */
	public int func_188454_b() {
		return index;
	}
}
