/*
 * Procedure that gives a living entity fourteen potion effects at once, each lasting 72000 ticks
 * at amplifier 3. The caller passes its inputs in a string-keyed map, of which only "entity" is
 * read.
 */
package net.mcreator.derbycraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorPowereggeffect extends derbycraft.ModElement {
	public MCreatorPowereggeffect(derbycraft instance) {
		super(instance);
	}

	/**
	 * Ends early with a message on stderr when the "entity" key is absent or mapped to null; no
	 * effect is applied then.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPowereggeffect!");
			return;
		}
		// The cast runs only after the null check; a value of any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");

		// Each effect has its own instanceof guard, so a non-living entity fails every check and
		// receives nothing.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 72000, 3));
		}
		// Worked value: 72000 ticks at 20 ticks per second is 3600 seconds, one hour; amplifier 3
		// is the fourth level, since amplifier 0 is level I.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 72000, 3));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 72000, 3));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 72000, 3));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 72000, 3));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 72000, 3));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 72000, 3));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 72000, 3));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 72000, 3));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 72000, 3));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 72000, 3));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 72000, 3));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 72000, 3));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 72000, 3));
		}
	}
}
