/*
 * Registers the dracohoe hoe item through a deferred factory that creates its tool material on
 * each invocation. On the client, the item Forge injects into the holder field is mapped to its
 * inventory model, which only works once that field is filled.
 */
package net.mcreator.derbycraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDracohoe extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:dracohoe")
	public static final Item block = null;
	public MCreatorDracohoe(derbycraft instance) {
		super(instance);
		// These are the same figures as the derbite hoe: harvest level 1, 4000 uses, efficiency 4,
		// damage 5 and enchantability 2, in Forge's parameter order.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("DRACOHOE", 1, 4000, 4F, 5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}).func_77655_b("dracohoe").setRegistryName("dracohoe").func_77637_a(MCreatorTooltab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:dracohoe", "inventory"));
	}
}
