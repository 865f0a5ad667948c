/*
 * Builds a shovel item from a runtime tool material and adds a supplier for it to the instance's
 * items list. After registration Forge injects the item into the static holder field, which the
 * client-side model method then uses to attach the inventory model.
 */
package net.mcreator.derbycraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDracoshovel extends derbycraft.ModElement {
	/**
	 * Null until Forge injects the item registered as derbycraft:dracoshovel.
	 */
	@GameRegistry.ObjectHolder("derbycraft:dracoshovel")
	public static final Item block = null;

	public MCreatorDracoshovel(derbycraft instance) {
		super(instance);
		// Material arguments in order: harvest level 6, 4000 uses, efficiency 25, damage 6,
		// enchantability 64.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DRACOSHOVEL", 6, 4000, 25f, 6, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only keySet() leaves this method, so the value 6 has no effect; the sole
				// reported tool class is "spade".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("dracoshovel").setRegistryName("dracoshovel").func_77637_a(MCreatorTooltab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder field being filled; variant "inventory", metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:dracoshovel", "inventory"));
	}
}
