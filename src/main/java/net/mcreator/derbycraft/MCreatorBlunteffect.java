/*
 * Applies effects to the entity stored under "entity" in a dependency map. Only when that entity
 * is a player and func_70431_c on its inventory returns true for a stack of Items.field_151033_d
 * does it add three potion effects. After that it calls func_174925_a with the MCreatorBlunt item.
 */
package net.mcreator.derbycraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorBlunteffect extends derbycraft.ModElement {

	public MCreatorBlunteffect(derbycraft instance)
	{
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing or null entry only logs to stderr and returns, so nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlunteffect!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		if ((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Items.field_151033_d, 1)))) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 2400, 1));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 3600, 0));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3600, 2));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorBlunt.block, 1).func_77973_b(), -1, 1, null);
			}
		}
	}

}
