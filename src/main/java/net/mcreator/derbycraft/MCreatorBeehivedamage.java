/*
 * A procedure that takes an entity from the dependency map and applies a potion effect to it when
 * it is living. A missing or null entity prints an error and returns; other entity types are
 * skipped.
 */
package net.mcreator.derbycraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure that stings the player with poison for 5 seconds.
 */
public class MCreatorBeehivedamage extends derbycraft.ModElement {
	public MCreatorBeehivedamage(derbycraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBeehivedamage!");
			return;
		}
		// A value under "entity" that is not an Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The PotionEffect lasts 100 ticks, which is 5 seconds at 20 ticks per second. Amplifier 0
		// is the lowest level.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
		}
	}
}
