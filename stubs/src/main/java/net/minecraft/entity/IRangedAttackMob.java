package net.minecraft.entity;

/** Stand-in for the Minecraft host interface IRangedAttackMob: a mob that shoots. */
public interface IRangedAttackMob {
	/** attackEntityWithRangedAttack. */
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	/** setSwingingArms. */
	void func_184724_a(boolean swingingArms);
}
