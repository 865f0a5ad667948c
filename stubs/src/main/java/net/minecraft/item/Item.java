package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the Minecraft host class Item: a kind of item with its settings and hooks. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	protected int field_77777_bU = 64;
	private int field_77699_b;
	private CreativeTabs field_77701_a;
	private Item field_77700_c;

	/** getItemFromBlock: the item form of a block, or air when it has none. */
	public static Item func_150898_a(Block block) {
		Item item = BLOCK_TO_ITEM.get(block);
		return item == null ? Items.field_190931_a : item;
	}

	/** setUnlocalizedName. */
	public Item func_77655_b(String name) {
		// The name is ignored in this stub, unlike Minecraft, which keeps it as the item's
		// translation key.
		return this;
	}

	/** setCreativeTab. */
	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	/** getCreativeTab. */
	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	/** setMaxStackSize. */
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	/** getItemStackLimit. */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** setMaxDamage. */
	public Item func_77656_e(int damage) {
		field_77699_b = damage;
		return this;
	}

	/** getMaxDamage. */
	public int func_77612_l() {
		return field_77699_b;
	}

	/** setContainerItem: what stays in the crafting grid after this item is used. */
	public Item func_77642_a(Item containerItem) {
		field_77700_c = containerItem;
		return this;
	}

	/** getContainerItem. */
	public Item func_77668_q() {
		return field_77700_c;
	}

	/** getItemEnchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration: ticks of use before it finishes. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getDestroySpeed. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1f;
	}

	/** getItemUseAction. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** addInformation: the tooltip lines. */
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	/** hasEffect: the enchanted glint. */
	public boolean func_77636_d(ItemStack stack) {
		// Always false in this stub, unlike Minecraft, which gives the glint to any enchanted
		// stack.
		return false;
	}

	/** onCreated: a player made the stack, by crafting or smelting. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** onItemUseFinish: the use (eating, drinking) is over. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	/** onItemRightClick: a right-click in the air with the item; the held stack comes back unchanged. */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** Called every tick while the item is worn as armour. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	/** Stand-in for the enum Item.ToolMaterial, to which Forge's EnumHelper adds values by name. */
	public static final class ToolMaterial {
		/**
		 * Holds only materials built through this class, so valueOf throws for vanilla ones such
		 * as IRON, unlike the Minecraft enum, which has them from the start.
		 */
		private static final Map<String, ToolMaterial> VALUES = new HashMap<>();
		private final String name;
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
			VALUES.put(name, this);
		}

		public static ToolMaterial valueOf(String name) {
			if (!VALUES.containsKey(name))
				throw new IllegalArgumentException("No enum constant " + name);
			return VALUES.get(name);
		}

		/** getHarvestLevel. */
		public int func_77996_d() {
			return harvestLevel;
		}

		/** getMaxUses. */
		public int func_77997_a() {
			return maxUses;
		}

		/** getEfficiency. */
		public float func_77998_b() {
			return efficiency;
		}

		/** getAttackDamage. */
		public float func_78000_c() {
			return damage;
		}

		/** getEnchantability. */
		public int func_77995_e() {
			return enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
