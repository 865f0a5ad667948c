package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for the Minecraft host class EntitySlime: the slime. */
public class EntitySlime extends EntityLiving {
	/**
	 * Max health stays at the default, while the host slime's is its size squared.
	 */
	public EntitySlime(World world) {
		super(world);
	}
}
