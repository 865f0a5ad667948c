/*
 * Registers a stackable item named herobrinesoulstone in the mod's creative tab and binds its
 * inventory model on the client. The constructor queues an ItemCustom factory, and Forge later
 * injects the registered instance into block, which registerModels reads.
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

public class MCreatorHerobrinesoulstone extends derbycraft.ModElement {
	/**
	 * Although it is declared final and null, Forge fills this field by reflection once an item
	 * with this registry name exists; read before then, it is still null.
	 */
	@GameRegistry.ObjectHolder("derbycraft:herobrinesoulstone")
	public static final Item block = null;

	public MCreatorHerobrinesoulstone(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:herobrinesoulstone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("herobrinesoulstone");
			setRegistryName("herobrinesoulstone");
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
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Superclass tooltip lines come first, and then a fixed "Herobrine" line is appended
			// to the same list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Herobrine");
		}
	}
}
