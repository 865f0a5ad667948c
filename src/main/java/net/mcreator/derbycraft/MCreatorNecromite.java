/*
 * Registers one plain item through a factory on the shared items list and, on the client, binds
 * its inventory model. The object-holder field is filled from the registry name
 * derbycraft:necromite only after registration, so registerModels relies on that having run first.
 * ItemCustom sets its names and its tab in the constructor. Its overrides return fixed values.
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

public class MCreatorNecromite extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:necromite")
	public static final Item block = null;

	public MCreatorNecromite(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:necromite", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("necromite");
			setRegistryName("necromite");
			func_77637_a(MCreatorItemtab.tab);
		}

		/**
		 * All three overrides ignore their arguments and return the constants 0, 0 and 1F, so
		 * every necromite stack behaves the same.
		 */
		@Override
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
	}
}
