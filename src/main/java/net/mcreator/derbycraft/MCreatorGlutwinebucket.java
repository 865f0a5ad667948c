/*
 * Defines an item registered as `glutwinebucket` in the food tab. The constructor queues an
 * `ItemCustom` supplier on the shared item list, the `ObjectHolder` field later receives the
 * registered item, and the client hook maps metadata 0 of that item to its inventory model.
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

public class MCreatorGlutwinebucket extends derbycraft.ModElement {

	/**
	 * Forge injects this field by registry name after registration; until then it is null, so
	 * `registerModels` needs the item already registered.
	 */
	@GameRegistry.ObjectHolder("derbycraft:glutwinebucket")
	public static final Item block = null;

	public MCreatorGlutwinebucket(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:glutwinebucket", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("glutwinebucket");
			this.setRegistryName("glutwinebucket");
			this.func_77637_a(MCreatorFoodtab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			float breakSpeed = 1;
			return breakSpeed;
		}
	}
}
