/*
 * Defines a single item and registers it with the mod. The constructor queues a factory for
 * ItemCustom in the mod's item list, so the item itself is built only when that supplier runs.
 * Forge then fills the holder field with the item registered as derbycraft:vodkabucket. The
 * client-only model hook uses that field to bind metadata 0 to the inventory variant of the same
 * name.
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

public class MCreatorVodkabucket extends derbycraft.ModElement {

	/**
	 * Stays null until Forge injects the registered item, and registerModels reads it, so model
	 * registration must come after item registration.
	 */
	@GameRegistry.ObjectHolder("derbycraft:vodkabucket")
	public static final Item block = null;

	public MCreatorVodkabucket(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new net.mcreator.derbycraft.MCreatorVodkabucket.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:vodkabucket", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("vodkabucket");
			setRegistryName("vodkabucket");
			func_77637_a(MCreatorFoodtab.tab);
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
