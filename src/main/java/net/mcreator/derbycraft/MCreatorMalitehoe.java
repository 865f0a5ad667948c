/*
 * Defines a hoe on a new tool material and registers it. The queued supplier creates the material
 * and an anonymous ItemHoe subclass, then chains on the name, registry name and tab. Forge injects
 * the resulting item into block for the client model step.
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

public class MCreatorMalitehoe extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:malitehoe")
	public static final Item block = null;

	public MCreatorMalitehoe(derbycraft instance) {
		super(instance);
		instance.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("MALITEHOE", 1, 1562, 4, 5, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						// Only the key set is returned, so every stack reports exactly one tool
						// class, "hoe".
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("malitehoe").setRegistryName("malitehoe").func_77637_a(MCreatorTooltab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:malitehoe", "inventory"));
	}
}
