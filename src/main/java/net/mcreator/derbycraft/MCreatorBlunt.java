/*
 * Defines the blunt item and attaches a procedure call to its normal use path. Registration
 * follows the same order as the other items: a queued factory, then Forge injecting block, then
 * registerModels binding the inventory model. func_77659_a puts the using player into a one-key
 * dependency map and passes it to MCreatorBlunteffect.executeProcedure.
 */
package net.mcreator.derbycraft;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** Item "blunt"; a right-click in the air runs MCreatorBlunteffect. */
public class MCreatorBlunt extends derbycraft.ModElement {
	/**
	 * Reads null until Forge injects the item registered as derbycraft:blunt.
	 */
	@GameRegistry.ObjectHolder("derbycraft:blunt")
	public static final Item block = null;

	public MCreatorBlunt(derbycraft instance) {
		super(instance);
		// Queues a supplier, so ItemCustom is built only when the mod registers items.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; it must run after registration, because it reads the injected block field.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:blunt", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blunt");
			// Must match the ObjectHolder and model strings, otherwise the field and the model do
			// not line up with the registered item.
			setRegistryName("blunt");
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

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is taken first and returned unchanged, so the procedure adds
			// behaviour without altering the use result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// A fresh map on every use, keyed "entity", which is the key the shown procedures
				// read. Nothing carries over between calls.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// No side check is made, so this runs every time the method is called, on
				// whichever side calls it.
				MCreatorBlunteffect.executeProcedure(dependencies);
			}
			return ar;
		}
	}
}
