/*
 * Creates a sword item on a runtime tool material and queues it through a supplier in the items
 * list. Forge injects the registered item into the static holder field, and the client-only model
 * method uses that field to bind the inventory model at metadata 0.
 */
package net.mcreator.derbycraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDracosword extends derbycraft.ModElement {
	/**
	 * Null until Forge injects the item registered as derbycraft:dracosword.
	 */
	@GameRegistry.ObjectHolder("derbycraft:dracosword")
	public static final Item block = null;

	public MCreatorDracosword(derbycraft instance) {
		super(instance);
		// Same material figures as the arguments show: level 6, 4000 uses, efficiency 25, damage
		// 6, enchantability 64, under the name DRACOSWORD.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DRACOSWORD", 6, 4000, 25f, 6, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value is dropped by returning keySet(), leaving "sword" as the only tool
				// class.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 6);
				return ret.keySet();
			}
		}.func_77655_b("dracosword").setRegistryName("dracosword").func_77637_a(MCreatorTooltab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:dracosword", "inventory"));
	}
}
