/*
 * Registers a custom biome and tags it. The constructor queues a supplier that builds
 * BiomeGenCustom, the static biome field is filled by the registry through its ObjectHolder name,
 * and init adds the FOREST dictionary type to that instance. BiomeGenCustom takes its two surface
 * blocks from other elements, zeroes most decoration counts, clears four spawn lists and refills
 * one of them with two entries.
 */
package net.mcreator.derbycraft;

import java.util.Random;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSlimelands extends derbycraft.ModElement {
    /**
     * Stays null until the registry injects the biome registered as derbycraft:slimelands. The
     * path given to setRegistryName in BiomeGenCustom must match it, and init must run after the
     * injection or addTypes receives null.
     */
    @GameRegistry.ObjectHolder("derbycraft:slimelands")
    public static final BiomeGenCustom biome = null;

    public MCreatorSlimelands(derbycraft instance) {
        super(instance);
        instance.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new BiomeProperties("slimelands").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
            this.setRegistryName("slimelands");
            // Reads the static block fields of MCreatorSurfacesmoil and MCreatorSmoil, so those
            // blocks must already be set when this constructor runs.
            this.field_76752_A = MCreatorSurfacesmoil.block.func_176223_P();
            this.field_76753_B = MCreatorSmoil.block.func_176223_P();
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 1;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 0;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Both entries have weight 40 and a group size of 1 to 5. With equal weights, each
            // type gets half the picks from this list (40 of 80).
            this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorSlimecrawler.EntityCustom.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntitySlime.class, 40, 1, 5));
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return super.func_150567_a(rand);
        }
    }
}
