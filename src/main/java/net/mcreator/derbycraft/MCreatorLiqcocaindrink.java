/*
 * Adds a potion effect to the entity found under "entity"; it needs no coordinates or world.
 */
package net.mcreator.derbycraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure that gives the drinker Haste for 600 ticks, beside the Speed the drink itself gives.
 */
public class MCreatorLiqcocaindrink extends derbycraft.ModElement {
	public MCreatorLiqcocaindrink(derbycraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr, and the call returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLiqcocaindrink!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped silently. The effect lasts 600 ticks, which is 30
		// seconds at 20 ticks per second, with amplifier 0, i.e. level I.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 600, 0));
		}
	}
}
