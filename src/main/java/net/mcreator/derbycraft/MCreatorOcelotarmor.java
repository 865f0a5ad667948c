/*
 * Adds armor items cut from one shared material. The constructor builds that material once with
 * EnumHelper.addArmorMaterial. It then queues helmet, body and legs suppliers on instance, each an
 * ItemArmor for its slot and placed in MCreatorTooltab.tab. The static holder fields receive the
 * registered items by name, and on the client registerModels binds helmet, body and legs to their
 * inventory models.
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

public class MCreatorOcelotarmor extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:ocelotarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("derbycraft:ocelotarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("derbycraft:ocelotarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("derbycraft:ocelotarmorboots")
	public static final Item boots = null;
	public MCreatorOcelotarmor(derbycraft instance) {
		super(instance);
		// Forge argument order: enum name, texture prefix derbycraft:ocelot_, durability 5,
		// reduction values {0, 3, 3, 1}, enchantability 9, equip sound and toughness 0f. Every
		// supplier below captures this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OCELOTARMOR", "derbycraft:ocelot_", 5,
				new int[]{0, 3, 3, 1}, 9, SoundEvents.field_187719_p, 0f);
		// Each registry name here must match an ObjectHolder path above; otherwise that field
		// stays null and registerModels hands null to ModelLoader.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ocelotarmorhelmet").setRegistryName("ocelotarmorhelmet")).func_77637_a(MCreatorTooltab.tab));

		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ocelotarmorbody").setRegistryName("ocelotarmorbody")).func_77637_a(MCreatorTooltab.tab));

		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ocelotarmorlegs").setRegistryName("ocelotarmorlegs")).func_77637_a(MCreatorTooltab.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("derbycraft:ocelotarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("derbycraft:ocelotarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("derbycraft:ocelotarmorlegs", "inventory"));
	}
}
