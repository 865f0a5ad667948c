/*
 * Defines a stackable nugget item whose supplier is queued on the mod instance. Forge fills the
 * static holder after registration, and registerModels, on the client only, maps metadata 0 of
 * that item to its inventory model.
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

public class MCreatorPoopnugget extends derbycraft.ModElement {

	/**
	 * Stays null unless an item registered as "derbycraft:poopnugget" exists when Forge injects
	 * holders.
	 */
	@GameRegistry.ObjectHolder("derbycraft:poopnugget")
	public static final Item block = null;

	public MCreatorPoopnugget(derbycraft instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * The client-only annotation strips this method from a dedicated server, so common code must
	 * not call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:poopnugget", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("poopnugget");
			// Forge prefixes the active mod id, so this name must match the holder string above.
			setRegistryName("poopnugget");
			func_77637_a(MCreatorItemtab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Gives 1f for any stack and block state, ignoring both arguments.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
