package net.minecraft.world.gen.feature;

/** Stand-in for the Minecraft host class WorldGenAbstractTree: a kind of tree; none is grown. */
public abstract class WorldGenAbstractTree {
}
