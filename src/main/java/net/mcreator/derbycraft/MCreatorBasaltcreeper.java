/*
 * Adds a creeper-based monster, registers how it is drawn, and lets it spawn in the Nether biome.
 * The constructor queues a lambda that builds the entity entry with network id 25. preInit exists
 * only on the client and registers the renderer, and init adds the spawn rule. EntityCustom
 * extends the vanilla creeper, adds its own AI tasks and attribute values, and reports the vanilla
 * creeper hurt and death sounds.
 */
package net.mcreator.derbycraft;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBasaltcreeper extends derbycraft.ModElement {
    /**
     * Numeric id given to the entity entry below; it must not clash with ids given to the mod's
     * other entities.
     */
    public static final int ENTITYID = 25;
    public static final int ENTITYID_RANGED = 26;

    public MCreatorBasaltcreeper(derbycraft instance) {
        super(instance);
        // The entry is built only when the lambda runs. It gets id derbycraft:basaltcreeper, is
        // tracked within 64 blocks, updates every tick with velocity updates sent, and has a spawn
        // egg using the two colour ints shown.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("derbycraft", "basaltcreeper"), ENTITYID).name("basaltcreeper").tracker(64, 1, true).egg(-13421773, -26317)
                .build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // For each render manager it receives, the factory builds a RenderLiving over the vanilla
        // creeper model with a shadow size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(MCreatorBasaltcreeper.EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelCreeper(), (float) 0.5) {
                    // Every instance draws with the single texture at
                    // derbycraft:textures/basalt_creeper.png.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("derbycraft:textures/basalt_creeper.png");
                    }
                });
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // With no namespace, the name resolves to minecraft:hell, so the array holds that one
        // biome.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))
        };
        // Spawn weight 40 in the MONSTER category, in groups of exactly 2 because the minimum and
        // maximum are both 2.
        EntityRegistry.addSpawn(EntityCustom.class, 40, 2, 2, EnumCreatureType.MONSTER, spawnBiomes);
    }

    public static class EntityCustom extends EntityCreeper {
        public EntityCustom(World world) {
            // The vanilla creeper constructor runs first, and the size, flags and tasks set below
            // then apply on top of what it set up.
            super(world);
            func_70105_a(0.6f, 1.7f);
            field_70728_aV = 5;
            this.field_70178_ae = true;
            func_94061_f(false);
            // Tasks 1 to 5 go on field_70714_bg; the hurt-by-target task, numbered 6, goes on
            // field_70715_bh.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Leap uses 0.8, while panic below moves at 1.2, faster than the wander speed of 1.
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // The false argument stops this task from calling nearby allies to help.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // Reports UNDEFINED, so the entity is not treated as undead or arthropod.
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Having no namespace, this resolves to the vanilla minecraft:entity.creeper.hurt
            // sound, and the death sound below resolves the same way.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            // super must run first so the inherited attributes exist before these values apply;
            // each value is skipped if func_110148_a returns null for it.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5f);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }
}
