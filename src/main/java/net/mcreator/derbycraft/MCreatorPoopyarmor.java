/*
 * Declares four armor pieces that share one armor material, queues a supplier for each on the mod
 * instance, and on the client maps each injected holder field to its inventory model. The holders
 * are null until Forge registers items whose registry names match their annotations, so
 * registerModels depends on registration having happened first.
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

public class MCreatorPoopyarmor extends derbycraft.ModElement {

	/**
	 * Each holder string must equal "derbycraft:" plus the registry name set in the matching
	 * supplier, or that field stays null.
	 */
	@GameRegistry.ObjectHolder("derbycraft:poopyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("derbycraft:poopyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("derbycraft:poopyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("derbycraft:poopyarmorboots")
	public static final Item boots = null;

	public MCreatorPoopyarmor(derbycraft instance) {
		super(instance);

		// Built once per constructor call and captured by all four suppliers: durability factor
		// 25, per-slot protection {3, 8, 6, 3}, enchantability 9, an equip sound and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POOPYARMOR", "derbycraft:poop", 25,
				new int[] { 3, 8, 6, 3 }, 9, SoundEvents.field_187719_p, 2f);

		// Each lambda builds its piece only when invoked; the slot argument decides which body
		// part the piece is worn on.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("poopyarmorhelmet")
				.setRegistryName("poopyarmorhelmet").func_77637_a(MCreatorTooltab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("poopyarmorbody")
				.setRegistryName("poopyarmorbody").func_77637_a(MCreatorTooltab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("poopyarmorlegs")
				.setRegistryName("poopyarmorlegs").func_77637_a(MCreatorTooltab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("poopyarmorboots")
				.setRegistryName("poopyarmorboots").func_77637_a(MCreatorTooltab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("derbycraft:poopyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("derbycraft:poopyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("derbycraft:poopyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("derbycraft:poopyarmorboots", "inventory"));
	}
}
