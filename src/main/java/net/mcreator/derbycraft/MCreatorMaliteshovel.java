/*
 * Defines a shovel on its own tool material and registers it. The queued supplier creates the
 * material and an anonymous ItemSpade subclass, then chains on the name, registry name and tab.
 * Forge injects the item into block, and the client step maps its metadata 0 to the inventory
 * model.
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

public class MCreatorMaliteshovel extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:maliteshovel")
	public static final Item block = null;

	public MCreatorMaliteshovel(derbycraft instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("MALITESHOVEL", 3, 1562, 10, 3, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						// The class is "spade", not "shovel", and it is the only entry in the
						// returned set.
						ret.put("spade", 3);
						return ret.keySet();
					}
				}.func_77655_b("maliteshovel").setRegistryName("maliteshovel").func_77637_a(MCreatorTooltab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:maliteshovel", "inventory"));
	}
}
