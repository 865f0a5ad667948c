/*
 * Registers the derbitehoe hoe item through a deferred factory that creates its tool material each
 * time it is invoked. On the client, the Forge-injected item is mapped to its inventory model,
 * which works only after injection has filled the field.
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

public class MCreatorDerbitehoe extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:derbitehoe")
	public static final Item block = null;
	public MCreatorDerbitehoe(derbycraft instance) {
		super(instance);
		// In Forge's parameter order the material has harvest level 1, 4000 uses, efficiency 4,
		// damage 5 and enchantability 2, the same figures the draco hoe uses.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("DERBITEHOE", 1, 4000, 4F, 5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}).func_77655_b("derbitehoe").setRegistryName("derbitehoe").func_77637_a(MCreatorTooltab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:derbitehoe", "inventory"));
	}
}
