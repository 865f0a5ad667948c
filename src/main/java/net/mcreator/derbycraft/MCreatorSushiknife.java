/*
 * Defines a tool-tab item that serves as its own container item. It is registered through a
 * deferred supplier and bound to its inventory model on the client once Forge fills the holder
 * field.
 */
package net.mcreator.derbycraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSushiknife extends derbycraft.ModElement {
	/**
	 * Null until Forge injects the item registered as "sushiknife". registerModels depends on that
	 * injection having already happened.
	 */
	@GameRegistry.ObjectHolder("derbycraft:sushiknife")
	public static final Item block = null;
	public MCreatorSushiknife(derbycraft instance) {
		super(instance);
		instance.items.add(()->new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:sushiknife", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("sushiknife");
			setRegistryName("sushiknife");
			// Goes in the tool tab, unlike sulfur and tigerfur, which use the item tab.
			func_77637_a(MCreatorTooltab.tab);
			// the knife stays in the crafting grid as its own container item
			func_77642_a(this);
		}

		/**
		 * Each override returns a constant that does not depend on the stack or block state given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
