/*
 * Registers a pickaxe item on its own tool material and, on the client, binds it to an inventory
 * model. The queued supplier builds the item during item registration, and registerModels later
 * uses the block field that Forge has filled by then.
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

public class MCreatorNecromitepickaxe extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:necromitepickaxe")
	public static final Item block = null;
	public MCreatorNecromitepickaxe(derbycraft instance) {
		super(instance);
		// Calls EnumHelper.addToolMaterial to add the NECROMITEPICKAXE constant with harvest level
		// 4, 3124 uses, efficiency 15, damage 4 and enchantability 4; it runs again each time the
		// supplier is called.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NECROMITEPICKAXE", 4, 3124, 15f, 4f, 4)) {
			// Every stack reports the single tool class pickaxe; the 4 stored beside it is
			// dropped, because only keySet is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("necromitepickaxe").setRegistryName("necromitepickaxe").func_77637_a(MCreatorTooltab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so this must run after the item has been registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:necromitepickaxe", "inventory"));
	}
}
