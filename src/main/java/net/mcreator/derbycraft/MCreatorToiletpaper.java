/*
 * Defines the toiletpaper item and its client model binding. The constructor queues a supplier for
 * ItemCustom in instance.items. Forge's ObjectHolder annotation then fills block with the item
 * registered as derbycraft:toiletpaper. registerModels and other classes read that field, so they
 * depend on registration having run.
 */
package net.mcreator.derbycraft;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorToiletpaper extends derbycraft.ModElement {
	/**
	 * Although it is final and null here, Forge sets this field reflectively after registration.
	 */
	@GameRegistry.ObjectHolder("derbycraft:toiletpaper") public static final Item block = null;
	public MCreatorToiletpaper(derbycraft instance) {
		super(instance);
		// A supplier is used, so ItemCustom is built only when instance.items is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:toiletpaper", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("toiletpaper");
			setRegistryName("toiletpaper");
			this.func_77637_a(MCreatorItemtab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first, so the extra line follows any lines it adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Don't use on bears");
		}
	}
}
