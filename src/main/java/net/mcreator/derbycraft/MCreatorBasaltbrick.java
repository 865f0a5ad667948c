/*
 * Defines a solid stone-material block registered as derbycraft:basaltbrick, along with its item
 * form and inventory model. The constructor queues a block lambda and an item lambda on the mod
 * instance. The item lambda reads the holder field, so it depends on the block being registered
 * and injected first. On the client, registerModels binds metadata 0 of the block's item to the
 * basaltbrick inventory model.
 */
package net.mcreator.derbycraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBasaltbrick extends derbycraft.ModElement {
    /**
     * Null until Forge injects the registered derbycraft:basaltbrick block, which every use in
     * this class relies on.
     */
    @GameRegistry.ObjectHolder("derbycraft:basaltbrick")
    public static final Block block = null;

    public MCreatorBasaltbrick(derbycraft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Gives the item the block's own registry name so both resolve as derbycraft:basaltbrick.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("derbycraft:basaltbrick", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // Must stay basaltbrick to match the holder field and the model location used in
            // registerModels.
            setRegistryName("basaltbrick");
            func_149663_c("basaltbrick");
            func_149672_a(SoundType.field_185851_d);
            // Needs a pickaxe of harvest level 1 or higher, which Forge counts as stone tier and
            // up.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorBlocktab.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
