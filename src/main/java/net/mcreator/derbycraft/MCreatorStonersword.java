/*
 * Builds a sword from a newly added tool material and queues it as a supplier on the shared items
 * list. Forge later fills the holder field, and the client-only model hook binds that item to its
 * inventory model.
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

public class MCreatorStonersword extends derbycraft.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "derbycraft:stonersword", so it must
	 * not be read while the constructor runs.
	 */
	@GameRegistry.ObjectHolder("derbycraft:stonersword")
	public static final Item block = null;
	public MCreatorStonersword(derbycraft instance) {
		super(instance);
		// By Forge's addToolMaterial signature, the arguments are harvest level 5, 1562 uses,
		// efficiency 10, damage 4 and enchantability 10.
		instance.items.add(()->new ItemSword(EnumHelper.addToolMaterial("STONERSWORD", 5, 1562, 10F, 4f, 10)) {
			// Each call builds a fresh set whose only entry is "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("stonersword").setRegistryName("stonersword").func_77637_a(MCreatorTooltab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:stonersword", "inventory"));
	}
}
