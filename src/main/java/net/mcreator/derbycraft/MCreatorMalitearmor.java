/*
 * Defines four armor pieces that share a single armor material. The material is built once in the
 * constructor and captured by four suppliers, one for each equipment slot. Forge later injects
 * each registered piece into its holder field. The client step then maps metadata 0 of each piece
 * to an inventory model with the same id.
 */
package net.mcreator.derbycraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMalitearmor extends derbycraft.ModElement {
	/**
	 * Each holder stays null until Forge injects the piece registered under its id.
	 */
	@GameRegistry.ObjectHolder("derbycraft:malitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("derbycraft:malitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("derbycraft:malitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("derbycraft:malitearmorboots")
	public static final Item boots = null;

	public MCreatorMalitearmor(derbycraft instance) {
		super(instance);
		// Durability factor 25, the generic equip sound, enchantability 9 and toughness 2. The protection
		// array runs boots, legs, chest, helmet. The enum name must be unique, since EnumHelper
		// adds a new constant.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MALITEARMOR", "derbycraft:poison", 25, new int[] { 3, 6, 8, 3 }, 9, SoundEvents.field_187719_p, 2);
		// "derbycraft:poison" names the worn armor texture, so textures are looked up under that
		// name and not under "malitearmor". Durability is the per-slot base times 25; for example,
		// boots get 13 × 25 = 325. In each piece the 0 is the render index, and the name, registry
		// name and tab are chained on before the supplier returns.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("malitearmorhelmet").setRegistryName("malitearmorhelmet").func_77637_a(MCreatorTooltab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("malitearmorbody").setRegistryName("malitearmorbody").func_77637_a(MCreatorTooltab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("malitearmorlegs").setRegistryName("malitearmorlegs").func_77637_a(MCreatorTooltab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("malitearmorboots").setRegistryName("malitearmorboots").func_77637_a(MCreatorTooltab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each call must run after injection, otherwise the holder would still be
		// null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("derbycraft:malitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("derbycraft:malitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("derbycraft:malitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("derbycraft:malitearmorboots", "inventory"));
	}
}
