/*
 * Adds a plain item named rumbucket to the food tab. The constructor queues its creation on the
 * mod instance, and registerModels maps it to its inventory model on the client.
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

public class MCreatorRumbucket extends derbycraft.ModElement {

	@GameRegistry.ObjectHolder("derbycraft:rumbucket")
	public static final Item block = null;

	public MCreatorRumbucket(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder at model-registration time, so the item must already have been
		// registered and injected.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:rumbucket", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Limits a stack to 1, unlike salt's 64; func_77656_e is given 0.
			this.field_77777_bU = 1;
			func_77655_b("rumbucket");
			setRegistryName("rumbucket");
			this.func_77637_a(MCreatorFoodtab.tab);
		}

		/**
		 * These three overrides return constants for every stack and block state: 0, 0 and 1.0F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
