/*
 * Registers the derbitesword sword item through a deferred factory that builds its tool material
 * whenever it is invoked. On the client, registerModels binds its inventory model using the
 * Forge-injected holder field, which is null before injection.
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

public class MCreatorDerbitesword extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:derbitesword")
	public static final Item block = null;
	public MCreatorDerbitesword(derbycraft instance) {
		super(instance);
		// These are the same figures as the derbite pick and shovel: harvest level 7, 4000 uses,
		// efficiency 30, damage 10 and enchantability 64, in Forge's parameter order.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("DERBITESWORD", 7, 4000, 30F, 10F, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 7);
				return ret.keySet();
			}
		}).func_77655_b("derbitesword").setRegistryName("derbitesword").func_77637_a(MCreatorTooltab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:derbitesword", "inventory"));
	}
}
