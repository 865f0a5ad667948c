/*
 * Registers a pickaxe built on its own tool material and binds its inventory model on the client.
 * The static field is filled by Forge from the registry once the supplier's item has been
 * registered.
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

public class MCreatorPooppickaxe extends derbycraft.ModElement {

	@GameRegistry.ObjectHolder("derbycraft:pooppickaxe")
	public static final Item block = null;

	public MCreatorPooppickaxe(derbycraft instance) {
		super(instance);

		// The material is created inside the supplier, so it exists only once the supplier runs:
		// harvest level 3, 1562 uses, efficiency 6, damage 3, enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("POOPPICKAXE", 3, 1562, 6f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "pickaxe", the tool class Forge consults for harvest
				// checks.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("pooppickaxe").setRegistryName("pooppickaxe").func_77637_a(MCreatorTooltab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:pooppickaxe", "inventory"));
	}
}
