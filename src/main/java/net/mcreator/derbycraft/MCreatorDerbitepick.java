/*
 * Registers the derbitepick pickaxe item through a deferred factory that builds its tool material
 * on invocation. On the client, registerModels binds the inventory model to the item Forge injects
 * into the holder field, which stays null until injection.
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

public class MCreatorDerbitepick extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:derbitepick")
	public static final Item block = null;
	public MCreatorDerbitepick(derbycraft instance) {
		super(instance);
		// In Forge's order the figures are harvest level 7, 4000 uses, efficiency 30, damage 10
		// and enchantability 64. Level 7 meets the level-5 pickaxe requirement set on the draco
		// block.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("DERBITEPICK", 7, 4000, 30F, 10F, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}).func_77655_b("derbitepick").setRegistryName("derbitepick").func_77637_a(MCreatorTooltab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:derbitepick", "inventory"));
	}
}
