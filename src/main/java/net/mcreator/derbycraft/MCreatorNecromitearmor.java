/*
 * Registers four armor pieces that share one material, plus their inventory models on the client.
 * The material is built once, directly in the constructor. Each piece is then queued as its own
 * factory on the shared items list. The four object-holder fields are filled from the registry
 * names set in those factories. registerModels uses them afterwards, so it relies on registration
 * having finished first.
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

public class MCreatorNecromitearmor extends derbycraft.ModElement {
	/**
	 * Each holder name must match the registry name given to the matching piece below, or that
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("derbycraft:necromitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("derbycraft:necromitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("derbycraft:necromitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("derbycraft:necromitearmorboots")
	public static final Item boots = null;
	public MCreatorNecromitearmor(derbycraft instance) {
		super(instance);
		// Durability factor 35 scales the per-slot bases 11, 16, 15 and 13 to 385, 560, 525 and
		// 455 uses for head, chest, legs and feet. Reductions run feet to head: boots 4, legs 7,
		// chest 9, helmet 4. Enchantability 9, the generic equip sound, toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NECROMITEARMOR", "derbycraft:necromite", 35, new int[]{4, 7, 9, 4}, 9,
				SoundEvents.field_187719_p, 3f);
		// All four lambdas capture the same material instance. They differ only in equipment slot
		// and names, and the second constructor argument, 0, is the same render index for every
		// piece. Every piece goes into the tool tab.
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("necromitearmorhelmet").setRegistryName("necromitearmorhelmet").func_77637_a(MCreatorTooltab.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("necromitearmorbody").setRegistryName("necromitearmorbody").func_77637_a(MCreatorTooltab.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("necromitearmorlegs").setRegistryName("necromitearmorlegs").func_77637_a(MCreatorTooltab.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("necromitearmorboots").setRegistryName("necromitearmorboots").func_77637_a(MCreatorTooltab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// One model binding per piece, each keyed on the same name as its holder field and
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("derbycraft:necromitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("derbycraft:necromitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("derbycraft:necromitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("derbycraft:necromitearmorboots", "inventory"));
	}
}
