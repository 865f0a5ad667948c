package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Stand-in for the Minecraft host class ItemFood: restores hunger and saturation when eaten. */
public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private PotionEffect field_185072_e;
	private float field_77858_cd;
	private boolean field_77852_bZ;

	/**
	 * isWolfsFavoriteMeat is ignored and no food tab is set, unlike Minecraft.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
		field_77853_b = amount;
		field_77854_c = saturation;
	}

	/** getHealAmount. */
	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	/** getSaturationModifier. */
	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}

	/** setPotionEffect: given with this chance when eaten. */
	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		field_185072_e = effect;
		field_77858_cd = probability;
		return this;
	}

	/** setAlwaysEdible. */
	public ItemFood func_77848_i() {
		field_77852_bZ = true;
		return this;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/** onItemUseFinish: a player who ate it gets its hunger and saturation, then onFoodEaten runs. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// No burp sound is played here, unlike Minecraft, which plays one for a player who eats.
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.func_71024_bL().func_151686_a(this, stack);
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	/** onFoodEaten: gives the food's potion effect, on the server only. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && field_185072_e != null && world.field_73012_v.nextFloat() < field_77858_cd)
			player.func_70690_d(new PotionEffect(field_185072_e));
	}
}
