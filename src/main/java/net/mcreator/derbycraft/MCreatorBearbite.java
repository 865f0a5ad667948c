/*
 * A procedure that takes an entity from the dependency map and, when it is living, deals it 4
 * damage of DamageSource.field_76377_j. A missing key and a key mapped to null both print an error
 * and return early. Entities that are not living are left untouched.
 */
package net.mcreator.derbycraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/**
 * Procedure that bites the player touching the grizzly bear for 4 damage.
 */
public class MCreatorBearbite extends derbycraft.ModElement {
	public MCreatorBearbite(derbycraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBearbite!");
			return;
		}
		// A value under "entity" that is not an Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70097_a(DamageSource.field_76377_j, 4);
		}
	}
}
