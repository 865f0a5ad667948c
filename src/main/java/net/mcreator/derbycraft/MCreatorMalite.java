/*
 * Defines the malite crafting item and registers it. A supplier queued in the constructor builds
 * ItemCustom, and Forge injects the result into block under "derbycraft:malite". The client step
 * maps metadata 0 to the inventory model. The malite item is also the smelting output in
 * MCreatorMaliterec.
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

public class MCreatorMalite extends derbycraft.ModElement {
	/**
	 * Despite its name this holds an Item, and it stays null until Forge injects it.
	 */
	@GameRegistry.ObjectHolder("derbycraft:malite")
	public static final Item block = null;

	public MCreatorMalite(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:malite", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("malite");
			setRegistryName("malite");
			this.func_77637_a(MCreatorItemtab.tab);
		}

		/**
		 * These overrides return constants for every stack and state given to them.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
