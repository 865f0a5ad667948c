/*
 * Defines a plain item registered as derbycraft:beeball, along with its client inventory model.
 * The constructor queues a lambda that builds ItemCustom. Forge then fills the holder field that
 * registerModels uses to bind metadata 0 to the beeball inventory model.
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

public class MCreatorBeeball extends derbycraft.ModElement {
    /**
     * Null until Forge registers derbycraft:beeball; registerModels reads it only after that.
     */
    @GameRegistry.ObjectHolder("derbycraft:beeball")
    public static final Item block = null;

    public MCreatorBeeball(derbycraft instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derbycraft:beeball", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // Set to 8 here, where the similar bee and barley items use 64.
            field_77777_bU = 8;
            func_77655_b("beeball");
            // Must match the holder name beeball, or the field above stays null.
            setRegistryName("beeball");
            func_77637_a(MCreatorItemtab.tab);
        }

        /**
         * This and the next two overrides return constants that ignore the stack and state they
         * receive.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1f;
        }
    }
}
