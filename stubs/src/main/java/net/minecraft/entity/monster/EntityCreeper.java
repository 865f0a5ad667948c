package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for the Minecraft host class EntityCreeper: the creeper. */
public class EntityCreeper extends EntityMob {
	/**
	 * Attributes keep the shared defaults, while the host creeper sets its own speed.
	 */
	public EntityCreeper(World world) {
		super(world);
	}
}
