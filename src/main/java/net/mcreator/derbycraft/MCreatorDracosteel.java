/*
 * Declares a plain item and queues a supplier that builds it into the instance's items list. After
 * registration, Forge injects the item into the static holder, and the client model hook maps
 * metadata 0 of that item to its inventory model. The nested class fixes its settings in the
 * constructor and overrides three methods with constant results.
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

public class MCreatorDracosteel extends derbycraft.ModElement {
	/**
	 * Forge fills this field after registration, so it stays null before then.
	 */
	@GameRegistry.ObjectHolder("derbycraft:dracosteel")
	public static final Item block = null;

	public MCreatorDracosteel(derbycraft instance) {
		super(instance);
		// Passed as a supplier, so the item is only built when the instance registers its items.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:dracosteel", "inventory"));
	}

	/**
	 * Registry name dracosteel; the constructor also puts it in MCreatorItemtab.tab and assigns 64
	 * to field_77777_bU.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dracosteel");
			setRegistryName("dracosteel");
			func_77637_a(MCreatorItemtab.tab);
		}

		@Override
		public int func_77619_b() {
			// Fixed at 0 for every call.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1F for every stack and block state, so the argument values never change the
			// result.
			return 1F;
		}
	}
}
