/*
 * Defines a pickaxe item whose tool material is made at runtime and queues it, as a supplier in
 * the instance's items list, for later registration. Once registration under
 * derbycraft:dracopickaxe is done, Forge fills the static holder field, and the client-only model
 * hook reads that field to bind the inventory model.
 */
package net.mcreator.derbycraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDracopickaxe extends derbycraft.ModElement {
	/**
	 * Starts as null and is filled by Forge through ObjectHolder, so code reading it must run
	 * after item registration.
	 */
	@GameRegistry.ObjectHolder("derbycraft:dracopickaxe")
	public static final Item block = null;

	public MCreatorDracopickaxe(derbycraft instance) {
		super(instance);
		// addToolMaterial takes name, harvest level, uses, efficiency, damage and enchantability,
		// so here: level 6, 4000 uses, 25 efficiency, 6 damage, 64 enchantability.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DRACOPICKAXE", 6, 4000, 25f, 6, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 6 stored with "pickaxe" is discarded;
				// callers see just the class name.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("dracopickaxe").setRegistryName("dracopickaxe").func_77637_a(MCreatorTooltab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant; the item comes from the injected field.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:dracopickaxe", "inventory"));
	}
}
