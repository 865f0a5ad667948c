/*
 * Registers a shovel item on its own tool material and, on the client, binds it to an inventory
 * model. The supplier builds the item during item registration, and registerModels reads the block
 * field once Forge has injected it.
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

public class MCreatorNecromiteshovel extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:necromiteshovel")
	public static final Item block = null;
	public MCreatorNecromiteshovel(derbycraft instance) {
		super(instance);
		// Each supplier call adds the NECROMITESHOVEL material through EnumHelper.addToolMaterial:
		// harvest level 4, 3124 uses, efficiency 15, damage 4, enchantability 4, the same numbers
		// as the pickaxe.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NECROMITESHOVEL", 4, 3124, 15f, 4f, 4)) {
			// Reports spade as the only tool class; the level 4 in the map is lost when only the
			// key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("necromiteshovel").setRegistryName("necromiteshovel").func_77637_a(MCreatorTooltab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the injected holder, so it must run only after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:necromiteshovel", "inventory"));
	}
}
