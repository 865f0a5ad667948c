package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/** Stand-in for the Minecraft host class Entity: something in a world at a position. */
public abstract class Entity {
	/** world. */
	public World field_70170_p;
	/** posX, posY, posZ. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** rand. */
	protected Random field_70146_Z = new Random();
	/** width, height. */
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	/** motionX, motionY, motionZ. */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** isImmuneToFire. */
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setPosition. */
	public void func_70107_b(double x, double y, double z) {
		// Moves no bounding box, unlike the game's.
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** onUpdate: one tick. */
	public void func_70071_h_() {
	}

	/** setSize. */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** getEyeHeight. */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** isImmuneToFire. */
	public boolean func_70045_F() {
		return field_70178_ae;
	}

	/** getDisplayName. */
	public ITextComponent func_145748_c_() {
		// The class name, not the game's translated entity name.
		return new TextComponentString(getClass().getSimpleName());
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** dropItem. */
	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	/** entityDropItem: an empty stack drops nothing. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		// No pickup delay is set on the dropped item, unlike the game's.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** onCollideWithPlayer. */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** addTrackingPlayer. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer. */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** isNonBoss. */
	public boolean func_184222_aU() {
		return true;
	}
}
