/*
 * Defines a standalone item listed under a vanilla CreativeTabs constant rather than one of the
 * mod's own tabs. The constructor queues the ItemCustom factory. Forge injects the registered item
 * into the holder, and the client hook binds the inventory model through it. ItemCustom sets
 * field_77777_bU to 1 and overrides three methods with constants.
 */
package net.mcreator.derbycraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCommandblockcore extends derbycraft.ModElement {

	/**
	 * Forge fills this with the registered commandblockcore item; it is null before that.
	 */
	@GameRegistry.ObjectHolder("derbycraft:commandblockcore")
	public static final Item block = null;

	public MCreatorCommandblockcore(derbycraft instance) {
		super(instance);
		// Construction waits until the instance invokes the supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding that uses the holder directly, so item registration must come
		// first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:commandblockcore", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("commandblockcore");
			// Must equal the path in the holder id for Forge to inject the field.
			setRegistryName("commandblockcore");

			func_77637_a(CreativeTabs.field_78028_d);

		}

		/**
		 * Constant overrides that ignore their arguments: 0, 0 for any stack, and 1.0F for any
		 * stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

	}

}
