/*
 * Defines a food item registered through a supplier on the mod instance and mapped to its
 * inventory model on the client. Its creation hook hands the player to the bottle give-back
 * procedure. The only data passed along is a map keyed by name, so the procedure gets the player
 * and nothing else.
 */
package net.mcreator.derbycraft;

import java.util.HashMap;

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

public class MCreatorSmokedsalmon extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:smokedsalmon")
	public static final Item block = null;
	public MCreatorSmokedsalmon(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:smokedsalmon", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 9 hunger with a 0.3 saturation modifier; the true flag marks it as food
			// that wolves accept.
			super(9, 0.3f, true);
			this.func_77655_b("smokedsalmon");
			setRegistryName("smokedsalmon");
			this.func_77637_a(MCreatorFoodtab.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		// Runs the bottle give-back procedure when the item is created
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent behaviour runs first, so default creation handling is kept before the
			// procedure is called.
			super.func_77622_d(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure receives only this map, so the player must sit under exactly the
				// key "entity"; no other entries are provided.
				dependencies.put("entity", entity);
				MCreatorBottlegiveback.executeProcedure(dependencies);
			}
		}
	}
}
