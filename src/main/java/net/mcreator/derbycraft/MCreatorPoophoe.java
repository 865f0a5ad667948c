/*
 * Registers a hoe with its own tool material and, on the client, its inventory model. The supplier
 * builds the material and an ItemHoe subclass that reports only the hoe tool class, then sets the
 * item's names and creative tab. registerModels maps metadata 0 to the poophoe model.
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

public class MCreatorPoophoe extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:poophoe")
	public static final Item block = null;

	public MCreatorPoophoe(derbycraft instance) {
		super(instance);
		// The material arguments follow Forge's order: harvest level 1, 1561 uses, efficiency 4,
		// damage 5 and enchantability 2.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("POOPHOE", 1, 1561, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}).func_77655_b("poophoe").setRegistryName("poophoe").func_77637_a(MCreatorTooltab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:poophoe", "inventory"));
	}
}
