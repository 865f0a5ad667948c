/*
 * Registers a sword made from a tool material that is created when its queued factory runs. On the
 * client, it then binds the injected item's inventory model.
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

public class MCreatorWithersteelsword extends derbycraft.ModElement {

	@GameRegistry.ObjectHolder("derbycraft:withersteelsword")
	public static final Item block = null;

	public MCreatorWithersteelsword(derbycraft instance) {
		super(instance);
		// After the name come harvest level 5, 3800 uses, efficiency 15, damage 5 and
		// enchantability 9, the highest enchantability among these tools.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WITHERSTEELSWORD", 5, 3800, 15f, 5f, 9)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// keySet discards the 5, so the sword reports exactly one tool class, sword.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("withersteelsword").setRegistryName("withersteelsword").func_77637_a(MCreatorTooltab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:withersteelsword", "inventory"));
	}
}
