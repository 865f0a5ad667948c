/*
 * Defines the "cosmicingot" item and places it in MCreatorItemtab.tab. The constructor queues a
 * supplier on the shared instance, so the item is built when that list is processed rather than
 * here. After registration, Forge injects the built item into the static holder field. The
 * client-only model hook reads the item from that field and binds it to the "inventory" variant at
 * metadata 0.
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

public class MCreatorCosmicingot extends derbycraft.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as "derbycraft:cosmicingot";
	 * registerModels and the smelting recipes depend on that having happened first.
	 */
	@GameRegistry.ObjectHolder("derbycraft:cosmicingot")
	public static final Item block = null;

	public MCreatorCosmicingot(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:cosmicingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cosmicingot");
			setRegistryName("cosmicingot");
			func_77637_a(MCreatorItemtab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
