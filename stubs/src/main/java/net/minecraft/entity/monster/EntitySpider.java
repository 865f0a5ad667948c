package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for the Minecraft host class EntitySpider: the spider. */
public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		// Attributes keep the shared defaults, while the host spider sets its own.
		super(world);
	}
}
