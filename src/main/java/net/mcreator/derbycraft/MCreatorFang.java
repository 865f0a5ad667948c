/*
 * Defines and registers an item under derbycraft:fang. The constructor queues an ItemCustom
 * supplier on the mod's item list, and Forge later fills the block holder with the registered
 * instance. On the client, registerModels then binds metadata 0 of that instance to the inventory
 * model, while ItemCustom fixes its name, registry name and creative tab when it is built.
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

public class MCreatorFang extends derbycraft.ModElement {
	/**
	 * Starts as null and is filled by Forge's object holder injection once derbycraft:fang is
	 * registered, so reading it before then gives null.
	 */
	@GameRegistry.ObjectHolder("derbycraft:fang")
	public static final Item block = null;
	public MCreatorFang(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It passes block, so it relies on the holder having been filled before
		// models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:fang", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fang");
			// The registry name fang has to match the path in the holder string above, or the
			// block field is never filled.
			setRegistryName("fang");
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
			return 1F;
		}

	}

}
