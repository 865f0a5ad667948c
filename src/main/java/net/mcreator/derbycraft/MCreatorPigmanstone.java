/*
 * Registers a stackable item with a fixed inventory model and a one-line tooltip. The constructor
 * queues a supplier that creates ItemCustom. Once the item is registered, Forge fills the block
 * field, and registerModels then uses that field to map metadata 0 to the pigmanstone inventory
 * model.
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

public class MCreatorPigmanstone extends derbycraft.ModElement {
	/**
	 * Forge injects the registered item into this field, so it reads null until registration has
	 * happened.
	 */
	@GameRegistry.ObjectHolder("derbycraft:pigmanstone")
	public static final Item block = null;

	public MCreatorPigmanstone(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:pigmanstone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("pigmanstone");
			setRegistryName("pigmanstone");
			func_77637_a(MCreatorItemtab.tab);
		}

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

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			// Returns true for every stack, and only on the client.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines are added first, so "Pigman" comes after them as the final line
			// this method adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Pigman");
		}
	}
}
