/*
 * Registers a hoe item built on its own tool material and, on the client, binds it to an inventory
 * model. The item supplier runs during item registration, and afterwards Forge fills the
 * ObjectHolder field that registerModels reads.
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

public class MCreatorNecromitehoe extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:necromitehoe")
	public static final Item block = null;
	public MCreatorNecromitehoe(derbycraft instance) {
		super(instance);
		// Each call of the supplier adds an enum constant named NECROMITEHOE through
		// EnumHelper.addToolMaterial, with harvest level 1, 3124 uses, efficiency 4, damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NECROMITEHOE", 1, 3124, 4f, 5f, 2)) {
			// The set has the single key hoe; only keySet is returned, so the level 1 stored in
			// the map never leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("necromitehoe").setRegistryName("necromitehoe").func_77637_a(MCreatorTooltab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:necromitehoe", "inventory"));
	}
}
