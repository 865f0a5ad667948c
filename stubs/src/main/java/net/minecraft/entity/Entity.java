package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the Minecraft host class Entity: something in a world at a position. */
public abstract class Entity {
	/** world. */
	public World field_70170_p;
	/** posX, posY, posZ. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** isDead. */
	public boolean field_70128_L;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setPosition. */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** onUpdate: one tick. */
	public void func_70071_h_() {
	}

	/** setDead. */
	public void func_70106_y() {
		field_70128_L = true;
	}
}
