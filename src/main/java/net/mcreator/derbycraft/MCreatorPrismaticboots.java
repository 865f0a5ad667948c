/*
 * Registers one armor piece. The constructor builds a new armor material through Forge's enum
 * helper and queues a factory for a boots item made from it. The client model hook then binds that
 * item to its inventory model through the boots holder. Only the boots item is created here.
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

public class MCreatorPrismaticboots extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:prismaticbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("derbycraft:prismaticbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("derbycraft:prismaticbootslegs")
	public static final Item legs = null;
	/**
	 * Filled by Forge with the item registered under prismaticbootsboots, which the model hook
	 * reads.
	 */
	@GameRegistry.ObjectHolder("derbycraft:prismaticbootsboots")
	public static final Item boots = null;
	public MCreatorPrismaticboots(derbycraft instance) {
		super(instance);
		// The arguments are a durability factor of 25, protection per slot in the order feet,
		// legs, chest, head, enchantability 9, an equip sound and toughness 0. For boots that
		// gives 25 × 13 = 325 durability and 2 protection.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PRISMATICBOOTS", "derbycraft:pris", 25, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 0F);
		// Render index 0 with the feet slot takes the first protection entry. The lambda captures
		// armorMaterial, so the item is built later, when the items list is drained.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("prismaticbootsboots").setRegistryName("prismaticbootsboots").func_77637_a(MCreatorTooltab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads boots, so the holder must be filled before models are registered.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("derbycraft:prismaticbootsboots", "inventory"));
	}
}
