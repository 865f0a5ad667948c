package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for the Minecraft host class EntityZombie: the zombie. */
public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		// Attributes keep the shared defaults, while the host zombie sets its own.
		super(world);
	}
}
