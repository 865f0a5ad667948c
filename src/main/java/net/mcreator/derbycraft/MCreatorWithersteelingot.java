/*
 * Defines the withersteel ingot as a plain item. The constructor queues an ItemCustom factory,
 * Forge injects the registered item into the holder field, and the client hook points metadata 0
 * at the matching inventory model. MCreatorWithersteelingotrec reads the same holder as its
 * smelting output.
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

public class MCreatorWithersteelingot extends derbycraft.ModElement {

	@GameRegistry.ObjectHolder("derbycraft:withersteelingot")
	public static final Item block = null;

	public MCreatorWithersteelingot(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new net.mcreator.derbycraft.MCreatorWithersteelingot.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:withersteelingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64 here, where the bucket items in this package use 1; the ingot also goes in
			// the item tab rather than the food tab.
			field_77777_bU = 64;
			func_77655_b("withersteelingot");
			setRegistryName("withersteelingot");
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

	}

}
