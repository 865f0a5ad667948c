package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** Stand-in for the Minecraft host class ItemArmor: one armour piece of an armour material. */
public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ItemArmor.ArmorMaterial field_82811_d;

	/**
	 * renderIndex is ignored and no creative tab is set, unlike Minecraft, which keeps the index
	 * and puts armour in the combat tab.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_82811_d = material;
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		field_189415_e = material.func_189416_e();
		field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	/** getItemEnchantability. */
	@Override
	public int func_77619_b() {
		return field_82811_d.func_78045_a();
	}

	/** getArmorMaterial. */
	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_82811_d;
	}

	/** Stand-in for the enum ItemArmor.ArmorMaterial, to which Forge's EnumHelper adds values by name. */
	public static final class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
		private static final Map<String, ArmorMaterial> VALUES = new HashMap<>();
		private final String name;
		private final int maxDamageFactor, enchantability;
		private final int[] damageReductionAmounts;
		private final float toughness;
		private final SoundEvent sound;

		/**
		 * textureName is ignored, unlike Minecraft, which keeps it as the material's name.
		 */
		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability,
				SoundEvent sound, float toughness) {
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
			this.sound = sound;
			VALUES.put(name, this);
		}

		/** getDurability: the slot's base durability times the material's factor. */
		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		/** getDamageReductionAmount: the protection array runs feet, legs, chest, head. */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}

		/** getEnchantability. */
		public int func_78045_a() {
			return enchantability;
		}

		/** getSoundEvent: played when a piece is equipped. */
		public SoundEvent func_185017_b() {
			return sound;
		}

		/** getToughness. */
		public float func_189416_e() {
			return toughness;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
