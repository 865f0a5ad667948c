/*
 * Defines a pickaxe on its own tool material and registers it. The supplier builds the material
 * and an anonymous ItemPickaxe subclass, then chains on the name and tab. Forge injects the item
 * into block for the client model step.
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

public class MCreatorMalitepickaxe extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:malitepickaxe")
	public static final Item block = null;

	public MCreatorMalitepickaxe(derbycraft instance) {
		super(instance);
		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("MALITEPICKAXE", 3, 1562, 10, 3, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						// The returned key set holds only "pickaxe" for every stack.
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("malitepickaxe").setRegistryName("malitepickaxe").func_77637_a(MCreatorTooltab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:malitepickaxe", "inventory"));
	}
}
