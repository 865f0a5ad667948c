/*
 * Defines a stackable item with no block form, registered through a supplier on the mod instance
 * and given an inventory model on the client. The smelting recipe in MCreatorSmokebottlerec reads
 * the holder below as its output.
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

public class MCreatorSmokebottle extends derbycraft.ModElement {
	/**
	 * Holds the registered Item despite its name. Forge fills it by the annotated name, so it is
	 * null until item registration.
	 */
	@GameRegistry.ObjectHolder("derbycraft:smokebottle")
	public static final Item block = null;
	public MCreatorSmokebottle(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:smokebottle", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("smokebottle");
			setRegistryName("smokebottle");
			this.func_77637_a(MCreatorFoodtab.tab);
		}

		/**
		 * Each of these overrides returns a constant, so the results never depend on the stack or
		 * block passed in.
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
			return 1.0F;
		}
	}
}
