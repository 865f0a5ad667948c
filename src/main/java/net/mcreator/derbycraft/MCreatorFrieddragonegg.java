/*
 * Registers a food item named frieddragonegg in the food creative tab and binds its inventory
 * model on the client. Forge fills the static block field through its object holder after the item
 * queued in the constructor is registered, and the field is null before then. Eating runs the
 * parent food handling first and then hands the eater to a separate effect procedure.
 */
package net.mcreator.derbycraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFrieddragonegg extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:frieddragonegg")
	public static final Item block = null;
	public MCreatorFrieddragonegg(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
		
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:frieddragonegg", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 40 hunger points, a saturation modifier of 0.3, and not wolf food.
			super(40, 0.3f, false);
			func_77655_b("frieddragonegg");
			setRegistryName("frieddragonegg");
			func_77848_i();
			func_77637_a(MCreatorFoodtab.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// Only the entity goes into the map, so the effect procedure receives nothing
				// else.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorPowereggeffect.executeProcedure(dependencies);
			}
		}
	}
}
