package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for the Minecraft host interface IBlockAccess: reads the block states of a world. */
public interface IBlockAccess {
	/** getBlockState. */
	IBlockState func_180495_p(BlockPos pos);
}
