/*
 * Registers one sword item and, on the client, its inventory model. The constructor adds a factory
 * to the shared items list, so the item is only built when that list is processed. The static
 * block field starts as null and is filled from its registry name by the object-holder annotation.
 * registerModels reads that field, so it must run only after the item has been registered and the
 * field has been filled.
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

public class MCreatorMalitesword extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:malitesword")
	public static final Item block = null;

	public MCreatorMalitesword(derbycraft instance) {
		super(instance);
		// The tool material is created inside the lambda, so it is made each time the factory runs
		// rather than when this element is built. Its numeric arguments are passed as given.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MALITESWORD", 5, 1562, 10f, 3f, 10)) {
			// A map is built, but only its key set is returned, so callers never see the level 5
			// stored with "sword". Every stack reports the single class "sword".
			public Set<String> getToolClasses(ItemStack s) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("malitesword").setRegistryName("malitesword").func_77637_a(MCreatorTooltab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:malitesword", "inventory"));
	}
}
