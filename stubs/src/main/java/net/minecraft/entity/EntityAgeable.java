package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the Minecraft host class EntityAgeable: a creature that has young. */
public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	/** createChild. */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
