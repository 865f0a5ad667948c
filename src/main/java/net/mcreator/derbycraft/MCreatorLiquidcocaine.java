/*
 * Defines a drinkable food item and wires it into the mod's registration. The constructor queues a
 * supplier that builds ItemFoodCustom later, when the supplier is called. Forge then injects the
 * registered item into the holder field, and the client model step reads that field. When the item
 * is eaten, the superclass step runs first and the eater is then handed to MCreatorLiqcocaindrink.
 */
package net.mcreator.derbycraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLiquidcocaine extends derbycraft.ModElement {
	/**
	 * Forge fills this final field by reflection once "derbycraft:liquidcocaine" is registered, so
	 * it is null until then.
	 */
	@GameRegistry.ObjectHolder("derbycraft:liquidcocaine")
	public static final Item block = null;

	public MCreatorLiquidcocaine(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and needs block to be injected already; metadata 0 maps to the
		// "inventory" variant of the same id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:liquidcocaine", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 0 hunger with a 0.3 saturation modifier and is not wolf food.
			super(0, 0.3f, false);
			func_77655_b("liquidcocaine");
			setRegistryName("liquidcocaine");
			this.func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1.0f);
			this.func_77848_i();
			this.func_77637_a(MCreatorItemtab.tab);
			this.func_77625_d(1);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns DRINK for every stack, so using the item plays the drinking action rather
			// than eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure receives only the eating player, under the key "entity"; a fresh
				// map is built on every drink.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorLiqcocaindrink.executeProcedure(dependencies);
			}
		}
	}
}
