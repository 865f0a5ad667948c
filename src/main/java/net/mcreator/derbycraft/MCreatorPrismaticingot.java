/*
 * Registers a plain item. The constructor queues a factory for it on the shared mod instance.
 * Forge fills the holder once the item is registered, and the client-only hook binds it to its
 * inventory model.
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

public class MCreatorPrismaticingot extends derbycraft.ModElement {
	@GameRegistry.ObjectHolder("derbycraft:prismaticingot")
	public static final Item block = null;
	public MCreatorPrismaticingot(derbycraft instance) {
		super(instance);
		// The supplier defers construction until the mod instance drains its items list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:prismaticingot", "inventory"));
	}
	/**
	 * Each override ignores its stack and block-state arguments and returns a constant.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigned directly as a field, to 64.
			field_77777_bU = 64;
			func_77655_b("prismaticingot");
			setRegistryName("prismaticingot");
			func_77637_a(MCreatorItemtab.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1F for any stack and any block state.
			return 1F;
		}
	}
}
