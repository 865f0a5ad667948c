/*
 * Adds a plain item named salt to the food tab. A supplier queued by the constructor creates it,
 * and on the client metadata 0 gets the salt#inventory model.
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

public class MCreatorSalt extends derbycraft.ModElement {

	@GameRegistry.ObjectHolder("derbycraft:salt")
	public static final Item block = null;

	public MCreatorSalt(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:salt", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stacks hold up to 64; the rumbucket item is built the same way but with 1.
			this.field_77777_bU = 64;
			func_77655_b("salt");
			setRegistryName("salt");
			this.func_77637_a(MCreatorFoodtab.tab);
		}

		/**
		 * Constant overrides: both int methods give 0, and func_150893_a gives 1.0F whatever the
		 * stack or block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
