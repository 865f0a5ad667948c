package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the Minecraft host class Block: a kind of block with its settings and states. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** FULL_BLOCK_AABB. */
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	/** NULL_AABB: no collision box. */
	public static final AxisAlignedBB field_185506_k = null;

	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	/**
	 * Fixed at 255 in this stub, where the game sets 255 or 0 by whether the default state is an
	 * opaque cube.
	 */
	protected int field_149786_r = 255;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	private CreativeTabs field_149772_a;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		field_149764_J = material;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** createBlockState: a block without properties has one state. */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	/** setDefaultState. */
	protected final void func_180632_j(IBlockState state) {
		field_176228_M = state;
	}

	/** getDefaultState. */
	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	/** getBlockState. */
	public BlockStateContainer func_176194_O() {
		return field_176227_L;
	}

	/** getStateFromMeta. */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/** getMetaFromState. */
	public int func_176201_c(IBlockState state) {
		// Always 0 in this stub, where the game throws for a state that has any properties.
		return 0;
	}

	/** getStateForPlacement: the state a player's placement gives. */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	/** setUnlocalizedName. */
	public Block func_149663_c(String name) {
		// The name is ignored in this stub, where the game stores it as the block's translation
		// key.
		return this;
	}

	/** setSoundType. */
	protected Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	/** setHardness. */
	protected Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		if (field_149781_w < hardness * 5)
			field_149781_w = hardness * 5;
		return this;
	}

	/** setResistance: kept three times over, as the game does. */
	protected Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3;
		return this;
	}

	/** setLightLevel: 0 to 1, kept as 0 to 15. */
	protected Block func_149715_a(float value) {
		field_149784_t = (int) (15 * value);
		return this;
	}

	/** setLightOpacity. */
	protected Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	/** setCreativeTab. */
	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn. */
	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	/** getBlockHardness. */
	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	/** getExplosionResistance. */
	public float func_149638_a(Entity exploder) {
		return field_149781_w / 5;
	}

	/** getLightValue. */
	public int func_149750_m(IBlockState state) {
		return field_149784_t;
	}

	/**
	 * One tool and level are shared by every state in this stub, where Forge keeps them per state.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	/** getBlockLayer. */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** getCollisionBoundingBox: a full cube unless a block says otherwise. */
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_185505_j;
	}

	/** isPassable: whether an entity walks through it. */
	public boolean func_176205_b(IBlockAccess world, BlockPos pos) {
		// Always false in this stub, where the game answers whether the material does not block
		// movement.
		return false;
	}

	/** isFullCube. */
	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	/** isOpaqueCube. */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** What breaking the block gives: by default its own item. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(Item.func_150898_a(this)));
	}

	/** onBlockActivated: a player's right-click; false when the block does nothing with it. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** neighborChanged: a block beside this one changed. */
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbour, BlockPos fromPos) {
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
