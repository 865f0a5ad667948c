/*
 * Registers a sword item on its own tool material and, on the client, binds it to an inventory
 * model. The supplier creates the item during item registration, and registerModels uses the
 * holder field after Forge has filled it.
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

public class MCreatorNecromitesword extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:necromitesword")
	public static final Item block = null;
	public MCreatorNecromitesword(derbycraft instance) {
		super(instance);
		// Each supplier call adds the NECROMITESWORD material: harvest level 4, 3124 uses,
		// efficiency 10, damage 4 and enchantability 4, matching the shovel except for efficiency.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NECROMITESWORD", 4, 3124, 10f, 4f, 4)) {
			// Returns the single key sword; the 4 put into the map is not visible to callers,
			// since only keySet is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("necromitesword").setRegistryName("necromitesword").func_77637_a(MCreatorTooltab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, so it must run after the item is registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:necromitesword", "inventory"));
	}
}
