package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for the Minecraft host class EntityWolf: the wolf. */
public class EntityWolf extends EntityAnimal {
	public EntityWolf(World world) {
		super(world);
	}

	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// The host returns a new pup here, but this stub gives null.
		return null;
	}
}
