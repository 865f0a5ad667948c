/*
 * Registers the derbiteshovel spade item through a deferred factory that creates its tool material
 * when invoked. On the client, the Forge-injected item gets its inventory model, which needs the
 * holder field to be filled first.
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

public class MCreatorDerbiteshovel extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:derbiteshovel")
	public static final Item block = null;
	public MCreatorDerbiteshovel(derbycraft instance) {
		super(instance);
		// These are the same figures as the derbite pick and sword: harvest level 7, 4000 uses,
		// efficiency 30, damage 10 and enchantability 64, in Forge's parameter order.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("DERBITESHOVEL", 7, 4000, 30F, 10F, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 7);
				return ret.keySet();
			}
		}).func_77655_b("derbiteshovel").setRegistryName("derbiteshovel").func_77637_a(MCreatorTooltab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:derbiteshovel", "inventory"));
	}
}
