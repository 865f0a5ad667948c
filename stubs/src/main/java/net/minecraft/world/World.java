package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for the Minecraft host class World: holds block states by position and the entities
 * spawned in it, and records the sounds played; nothing is ticked, drawn or sent.
 */
public class World implements IBlockAccess {
	/** isRemote: true on the client's copy of a world. */
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	/** loadedEntityList. */
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final List<String> soundsPlayed = new ArrayList<>();

	/** getBlockState: air where nothing was set. */
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** setBlockState: with flag 1 the blocks on the six sides are told of the change. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		if ((flags & 1) != 0)
			for (int[] side : new int[][] { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } }) {
				BlockPos neighbour = new BlockPos(pos.func_177958_n() + side[0], pos.func_177956_o() + side[1], pos.func_177952_p() + side[2]);
				IBlockState there = func_180495_p(neighbour);
				there.func_177230_c().func_189540_a(there, this, neighbour, state.func_177230_c(), pos);
			}
		// Always true, unlike Minecraft, which returns false outside the build height or when the
		// state did not change.
		return true;
	}

	/** setBlockState, notifying neighbours and clients. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** setBlockToAir. */
	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** isAirBlock. */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** spawnEntity. */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		// Always accepted, unlike Minecraft, which refuses an entity whose chunk is not loaded or
		// whose join event Forge cancels.
		return true;
	}

	/** playSound: recorded as "name@x,y,z"; like the host's sound packet, it refuses a null sound. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		soundsPlayed.add(Objects.requireNonNull(sound, "sound").getRegistryName() + "@" + x + "," + y + "," + z);
	}

	/** The sounds played in this world, oldest first. */
	public List<String> soundsPlayed() {
		return soundsPlayed;
	}

	/** spawnParticle: nothing is drawn. */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
	}
}
