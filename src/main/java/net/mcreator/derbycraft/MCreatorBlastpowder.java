/*
 * Defines a stackable item registered as "blastpowder" and binds its inventory model. The
 * constructor queues a supplier in instance.items, so ItemCustom is built only when the mod runs
 * its item suppliers. Forge then fills the block holder, which registerModels reads.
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

public class MCreatorBlastpowder extends derbycraft.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this name, which must equal the
	 * derbycraft domain plus setRegistryName("blastpowder").
	 */
	@GameRegistry.ObjectHolder("derbycraft:blastpowder")
	public static final Item block = null;

	public MCreatorBlastpowder(derbycraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block having been injected already; an earlier call would pass null here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("derbycraft:blastpowder", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blastpowder");
			setRegistryName("blastpowder");
			func_77637_a(MCreatorItemtab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
