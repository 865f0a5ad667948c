package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Stand-in for the Minecraft host class EntityLivingBase: a living entity with potion effects and equipment. */
public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	/** attributeMap. */
	private AbstractAttributeMap field_110155_d;
	private float health;
	/** dead. */
	protected boolean field_70729_aU;

	/** The host's constructor applies the attributes and starts at full health. */
	{
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	public EntityLivingBase(World world) {
		super(world);
	}

	/** addPotionEffect: a new effect of a potion already active replaces it. */
	public void func_70690_d(PotionEffect effect) {
		// The host merges a repeat effect into the active one and keeps the stronger or longer
		// effect, but this stub overwrites it.
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	/** isPotionActive. */
	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion);
	}

	/** getActivePotionEffect. */
	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	/** getActivePotionEffects. */
	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}

	/** getItemStackFromSlot. */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** setItemStackToSlot. */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** playEquipSound: an armour piece plays its material's sound. */
	protected void func_184606_a_(ItemStack stack) {
		// The host plays the generic equip sound for any other non-empty stack, but here only
		// armour makes a sound.
		if (stack.func_77973_b() instanceof ItemArmor)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v,
					((ItemArmor) stack.func_77973_b()).func_82812_d().func_185017_b(), SoundCategory.NEUTRAL, 1, 1);
	}

	/** getHeldItemMainhand. */
	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	/** getHeldItemOffhand. */
	public ItemStack func_184592_cb() {
		return func_184582_a(EntityEquipmentSlot.OFFHAND);
	}

	/** getHeldItem. */
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	/** getAttributeMap. */
	public AbstractAttributeMap func_110140_aT() {
		if (field_110155_d == null)
			field_110155_d = new AbstractAttributeMap();
		return field_110155_d;
	}

	/** applyEntityAttributes. */
	protected void func_110147_ax() {
		// The host also registers knockback resistance and armour toughness, so getEntityAttribute
		// gives null for those two here.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** getEntityAttribute: null for an attribute this entity does not have. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	/** getHealth. */
	public final float func_110143_aJ() {
		return health;
	}

	/** getMaxHealth. */
	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** setHealth: kept between 0 and the maximum. */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** attackEntityFrom: takes the damage from the health; dies at 0. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70729_aU || func_110143_aJ() <= 0)
			return false;
		// Unlike the host, this stub applies no armour, resistance, absorption or invulnerability
		// ticks after a hit.
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath: drops the loot, on the server only. */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		// The host works out wasRecentlyHit and looting from the kill, but here they are always
		// true and 0.
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	/** dropFewItems. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/** onUpdate: a living entity's tick runs its onLivingUpdate. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** onLivingUpdate. */
	public void func_70636_d() {
	}

	/** isChild. */
	public boolean func_70631_g_() {
		return false;
	}

	/** getCreatureAttribute. */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound. */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume. */
	protected float func_70599_aP() {
		return 1.0F;
	}
}
