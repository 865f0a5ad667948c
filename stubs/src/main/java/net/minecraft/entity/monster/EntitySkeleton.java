package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for the Minecraft host class EntitySkeleton: the skeleton. */
public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		// Attributes keep the shared defaults, while the host skeleton sets its own speed.
		super(world);
	}
}
