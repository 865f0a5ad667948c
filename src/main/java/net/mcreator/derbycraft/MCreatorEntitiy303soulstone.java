/*
 * Registers a stackable item that always shows the enchantment glint and adds one line to its
 * tooltip. The constructor queues an ItemCustom supplier on the mod instance. Forge then fills the
 * block holder by registry name, and registerModels binds that item's inventory model.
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

public class MCreatorEntitiy303soulstone extends derbycraft.ModElement {
	/**
	 * Forge injects the registered item here by this id. It is null until registration has run, so
	 * registerModels must come after registration.
	 */
	@GameRegistry.ObjectHolder("derbycraft:entitiy303soulstone")
	public static final Item block = null;
	public MCreatorEntitiy303soulstone(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:entitiy303soulstone", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and a stack size of 64 make it a plain stacking item that never wears
			// down.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("entitiy303soulstone");
			setRegistryName("entitiy303soulstone");
			func_77637_a(MCreatorItemtab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			// Returning true gives every stack the glint, whether or not it carries enchantments.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Entity303");
		}
	}
}
