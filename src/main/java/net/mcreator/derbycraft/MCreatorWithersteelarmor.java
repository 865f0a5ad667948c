/*
 * Builds a four-piece armor set from one shared material and registers an inventory model for each
 * piece. The constructor creates the material once and queues four item factories that all capture
 * it, so every piece has the same durability factor, enchantability, sound and toughness. Only the
 * chestplate adds behaviour: while it is worn, onArmorTick hands the wearer to
 * MCreatorWithersteelarmoreffect on each armor tick. Forge fills the four holder fields after
 * registration, and registerModels reads them.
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

public class MCreatorWithersteelarmor extends derbycraft.ModElement {

	@GameRegistry.ObjectHolder("derbycraft:withersteelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("derbycraft:withersteelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("derbycraft:withersteelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("derbycraft:withersteelarmorboots")
	public static final Item boots = null;

	public MCreatorWithersteelarmor(derbycraft instance) {
		super(instance);
		// In Forge's argument order these are the name, the texture prefix, durability factor 45,
		// reduction per slot, enchantability 9, the equip sound and toughness 4. The array is
		// indexed by slot starting at the feet, so boots get 5, leggings 8, the chestplate 10 and
		// the helmet 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WITHERSTEELARMOR", "derbycraft:wsteel", 45,
				new int[] { 5, 8, 10, 5 }, 9, SoundEvents.field_187719_p, 4f);
		// The second argument, 0, is the same for all four pieces; only the slot and the names
		// differ.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("withersteelarmorhelmet").setRegistryName("withersteelarmorhelmet")
				.func_77637_a(MCreatorTooltab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The map holds one entry, under the key entity, which is the wearing player.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorWithersteelarmoreffect.executeProcedure(dependencies);
			}
		}.func_77655_b("withersteelarmorbody").setRegistryName("withersteelarmorbody")
				.func_77637_a(MCreatorTooltab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("withersteelarmorlegs").setRegistryName("withersteelarmorlegs")
				.func_77637_a(MCreatorTooltab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("withersteelarmorboots").setRegistryName("withersteelarmorboots")
				.func_77637_a(MCreatorTooltab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("derbycraft:withersteelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("derbycraft:withersteelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("derbycraft:withersteelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("derbycraft:withersteelarmorboots", "inventory"));
	}
}
