/*
 * Registers the dagger sword item through a deferred factory that also creates its tool material,
 * and on the client binds an inventory model to the item that Forge injects into the holder field.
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

public class MCreatorDagger extends derbycraft.ModElement {
	/**
	 * Forge injects the registered item here after registration. Until then it is null, so
	 * registerModels only works once injection has happened.
	 */
	@GameRegistry.ObjectHolder("derbycraft:dagger")
	public static final Item block = null;
	public MCreatorDagger(derbycraft instance) {
		super(instance);
		// Only a lambda is queued here. The ItemSword and its material are built when that lambda
		// is invoked, and addToolMaterial runs again on every invocation. In Forge's parameter
		// order the material has harvest level 1, 100 uses, efficiency 4, damage 2 and
		// enchantability 2.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("DAGGER", 1, 100, 4F, 2F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("dagger").setRegistryName("dagger").func_77637_a(MCreatorTooltab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:dagger", "inventory"));
	}
}
