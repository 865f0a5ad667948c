/*
 * Defines a falling block registered as derbycraft:ash, along with its item form and inventory
 * model. The constructor queues two lambdas on the mod instance. One builds BlockCustom. The other
 * wraps the holder field block in an ItemBlock, so it works only after Forge has registered the
 * block and filled that field. On the client, registerModels maps metadata 0 of the block's item
 * to the ash inventory model.
 */
package net.mcreator.derbycraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class MCreatorAsh extends derbycraft.ModElement {
    /**
     * Forge fills this final field with the registered derbycraft:ash block and it reads null
     * until then, so each use in this class must come after block registration.
     */
    @GameRegistry.ObjectHolder("derbycraft:ash")
    public static final Block block = null;

    public MCreatorAsh(derbycraft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reuses the block's registry name so the item and block share derbycraft:ash; if block
        // were still null here this would fail.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("derbycraft:ash", "inventory"));
    }

    public static class BlockCustom extends BlockFalling {
        public BlockCustom() {
            super(Material.field_151595_p);
            // Must stay ash, since under the derbycraft mod id it becomes derbycraft:ash, the name
            // the holder field waits for.
            setRegistryName("ash");
            func_149663_c("ash");
            func_149672_a(SoundType.field_185855_h);
            // Names the shovel as the harvest tool with level -1, below the wood tier of 0.
            setHarvestLevel("shovel", -1);
            func_149711_c(0.5f);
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
