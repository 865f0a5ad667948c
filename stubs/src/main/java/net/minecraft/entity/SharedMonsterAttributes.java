package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/** Stand-in for the Minecraft host class SharedMonsterAttributes: the attributes mobs share, with their defaults. */
public class SharedMonsterAttributes {
	/** MAX_HEALTH. */
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20);
	/** MOVEMENT_SPEED. */
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7);
	/** ATTACK_DAMAGE. */
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2);
	/** ARMOR. */
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0);
}
