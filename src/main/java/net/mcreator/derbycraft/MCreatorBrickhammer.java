/*
 * Registers a pickaxe item "brickhammer" on a tool material added through EnumHelper. It places
 * the item in the tool tab and binds its inventory model. The item and its material are both
 * created inside the supplier, when the mod runs its item suppliers.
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

public class MCreatorBrickhammer extends derbycraft.ModElement {

	@GameRegistry.ObjectHolder("derbycraft:brickhammer")
	public static final Item block = null;

	public MCreatorBrickhammer(derbycraft instance) {
		super(instance);
		// addToolMaterial receives harvest level 4, 4000 uses, efficiency 13, attack damage 7 and
		// enchantability 2.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("BRICKHAMMER", 4, 4000, 13f, 7f, 2))

		{

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "pickaxe"; the 4
				// stored as its value is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();

			}

		}

				.func_77655_b("brickhammer").setRegistryName("brickhammer")).func_77637_a(MCreatorTooltab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:brickhammer", "inventory"));

	}

}
