/*
 * Registers a hoe built from its own tool material and maps its inventory model on the client. The
 * material is created inside the factory, so it comes into being only when the item list's
 * supplier runs.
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

public class MCreatorWithersteelhoe extends derbycraft.ModElement {

	@GameRegistry.ObjectHolder("derbycraft:withersteelhoe")
	public static final Item block = null;

	public MCreatorWithersteelhoe(derbycraft instance) {
		super(instance);
		// After the name come harvest level 1, 3800 uses, efficiency 4, damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("WITHERSTEELHOE", 1, 3800, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 1 stored with hoe never leaves this method
				// and callers see the single class hoe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("withersteelhoe").setRegistryName("withersteelhoe").func_77637_a(MCreatorTooltab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:withersteelhoe", "inventory"));
	}
}
