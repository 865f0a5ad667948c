package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** Stand-in for the Minecraft host class InventoryPlayer: the main slots, the armour slots and the offhand. */
public class InventoryPlayer {
	/** mainInventory. */
	public final NonNullList<ItemStack> field_70462_a = slots(36);
	/** armorInventory: feet, legs, chest, head. */
	public final NonNullList<ItemStack> field_70460_b = slots(4);
	/** offHandInventory. */
	public final NonNullList<ItemStack> field_184439_c = slots(1);
	/** currentItem: the selected main slot. */
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	private static NonNullList<ItemStack> slots(int size) {
		NonNullList<ItemStack> slots = new NonNullList<>();
		for (int i = 0; i < size; i++)
			slots.add(ItemStack.field_190927_a);
		return slots;
	}

	private List<NonNullList<ItemStack>> all() {
		return Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	}

	/** getCurrentItem. */
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** addItemStackToInventory: fills matching stacks, then empty slots; false when some is left over in the stack. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				// Stacks merge on item and metadata alone, while the host also needs equal NBT and
				// tries the held slot and offhand first.
				if (pass == 0 && slot.func_77969_a(stack) && !slot.func_190926_b()) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					field_70462_a.set(i, stack.func_77946_l());
					stack.func_190920_e(0);
				}
			}
		// An empty stack gives true here, while the host returns false for it.
		return stack.func_190926_b();
	}

	/** clearMatchingItems: removes up to removeCount of the item (any item if null, any metadata if -1); returns how many. */
	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (NonNullList<ItemStack> slots : all())
			for (int i = 0; i < slots.size(); i++) {
				ItemStack slot = slots.get(i);
				if (slot.func_190926_b() || (item != null && slot.func_77973_b() != item) || (metadata > -1 && slot.func_77952_i() != metadata))
					continue;
				// Here the nbt argument is ignored, and a removeCount of 0 returns 0 at the first
				// match, whereas the host counts every match without removing any.
				int taken = removeCount < 0 ? slot.func_190916_E() : Math.min(removeCount - removed, slot.func_190916_E());
				slot.func_190918_g(taken);
				removed += taken;
				if (slot.func_190926_b())
					slots.set(i, ItemStack.field_190927_a);
				if (removeCount >= 0 && removed >= removeCount)
					return removed;
			}
		return removed;
	}

	/** hasItemStack: some slot holds the same item and metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> slots : all())
			for (ItemStack slot : slots)
				if (!slot.func_190926_b() && slot.func_77969_a(stack))
					return true;
		return false;
	}
}
