/*
 * Defines one armor material and queues four armor pieces (helmet, chest, legs and boots), each as
 * a deferred factory sharing that material. Only the chest piece overrides onArmorTick, handing
 * the wearer to MCreatorWithersteelarmoreffect on each tick it is worn. On the client,
 * registerModels binds an inventory model to each of the four Forge-injected fields, so it must
 * run after injection or those fields are still null.
 */
package net.mcreator.derbycraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDracoarmor extends derbycraft.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the
	 * matching name.
	 */
	@GameRegistry.ObjectHolder("derbycraft:dracoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("derbycraft:dracoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("derbycraft:dracoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("derbycraft:dracoarmorboots")
	public static final Item boots = null;
	public MCreatorDracoarmor(derbycraft instance) {
		super(instance);
		// The material is built once here, outside the lambdas, so every piece shares one material
		// object. In Forge's parameter order: texture prefix "derbycraft:draco", durability factor
		// 55, protection indexed feet, legs, chest and head (boots 6, legs 9, chest 11, helmet 6),
		// enchantability 100 and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRACOARMOR", "derbycraft:draco", 55, new int[]{6, 9, 11, 6}, 100,
				SoundEvents.field_187719_p, 5f);

		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("dracoarmorhelmet")
				.setRegistryName("dracoarmorhelmet").func_77637_a(MCreatorTooltab.tab));

		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The int cast truncates toward zero, so a position of -2.7 becomes -2.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap dependencies = new HashMap();
					dependencies.put("entity", entity);
					MCreatorWithersteelarmoreffect.executeProcedure(dependencies);
				}
			}
		}).func_77655_b("dracoarmorbody").setRegistryName("dracoarmorbody").func_77637_a(MCreatorTooltab.tab));

		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("dracoarmorlegs")
				.setRegistryName("dracoarmorlegs").func_77637_a(MCreatorTooltab.tab));

		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("dracoarmorboots")
				.setRegistryName("dracoarmorboots").func_77637_a(MCreatorTooltab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("derbycraft:dracoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("derbycraft:dracoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("derbycraft:dracoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("derbycraft:dracoarmorboots", "inventory"));
	}
}
