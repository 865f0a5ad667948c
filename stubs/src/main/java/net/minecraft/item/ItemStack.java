package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

/**
 * Stand-in for the Minecraft host class ItemStack: a count of one item with its metadata. The
 * empty stack, a stack of air and a stack of nothing left are all empty, and their item is air.
 */
public final class ItemStack {
	/** EMPTY. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block == null ? null : Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/** isEmpty. */
	public boolean func_190926_b() {
		// Unlike Minecraft, metadata below -32768 or above 65535 does not make the stack empty
		// here.
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	/** getItem: air for an empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** getCount. */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount. */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** grow. */
	public void func_190917_f(int amount) {
		count += amount;
	}

	/** shrink. */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** getMetadata. */
	public int func_77952_i() {
		return meta;
	}

	/** copy: the empty stack stays the empty stack. */
	public ItemStack func_77946_l() {
		return func_190926_b() ? field_190927_a : new ItemStack(item, count, meta);
	}

	/** isItemEqual: same item and metadata. */
	public boolean func_77969_a(ItemStack other) {
		// Two empty stacks with equal metadata match here, unlike Minecraft, which returns false
		// whenever the other stack is empty.
		return other != null && func_77973_b() == other.func_77973_b() && meta == other.meta;
	}

	@Override
	public String toString() {
		return count + "x" + func_77973_b() + "@" + meta;
	}
}
