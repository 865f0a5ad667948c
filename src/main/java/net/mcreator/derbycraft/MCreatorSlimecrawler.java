/*
 * Defines a hostile mob and the client model that draws it. The constructor queues a supplier that
 * builds the entity entry for EntityCustom under ENTITYID, and preInit, on the client only, binds
 * EntityCustom to a RenderLiving that draws a ModelCrabby with a fixed texture. EntityCustom sets
 * up its AI tasks in its constructor and its attribute values in func_110147_ax. ModelCrabby links
 * its boxes into one tree under Body, so drawing Body draws every part. func_78087_a rewrites the
 * x rotation of the four leg tops from the walk-cycle inputs, which moves every segment hung
 * beneath them.
 */
package net.mcreator.derbycraft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSlimecrawler extends derbycraft.ModElement {
    public static final int ENTITYID = 51;
    public static final int ENTITYID_RANGED = 52;
    public MCreatorSlimecrawler(derbycraft instance) {
        super(instance);
        // Only a supplier is stored here; the EntityEntryBuilder chain runs when whatever reads
        // instance.entities calls it. The id pairs the path derbycraft:slimecrawler with ENTITYID,
        // tracker gets range 64, update interval 1 and velocity updates on, and egg gets two
        // colour ints.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("derbycraft", "slimecrawler"), ENTITYID).name("slimecrawler").tracker(64, 1, true).egg(-16738048, -16711936)
                .build());
    }

    /**
     * Copies each biome the registry's iterator yields into a list and returns it as an array
     * sized to that list, so an empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> list = new ArrayList();
        while (iterator.hasNext()) list.add(iterator.next());
        return list.toArray(new Biome[list.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory lambda makes a fresh ModelCrabby for each renderer it builds, and 0.5f is
        // the shadow size passed to RenderLiving. The anonymous subclass returns a new
        // ResourceLocation for the texture on every call.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new MCreatorSlimecrawler.ModelCrabby(), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("derbycraft:textures/slimecrab.png");
            }
        });
    }

// Entity Class

    public static class EntityCustom extends EntityMob {
        /**
         * Target selection (hurt-by and nearest player) goes into field_70715_bh and movement and
         * actions into field_70714_bg. Each int is that task's priority within its own list.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);

            func_110163_bv();
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, false));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0d));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            return null;
        }

        /**
         * Each of the three sound methods builds a ResourceLocation from a fixed name and looks it
         * up in the SoundEvent registry on every call. It returns whatever the registry holds
         * under that name at that moment.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.squish"));
        }

        public SoundEvent func_184601_bQ(DamageSource damageSource) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * The super call runs first so that the attributes it sets up exist before the values
         * below are applied. Each attribute is fetched and null-checked before use, so one that is
         * absent is skipped instead of throwing. The values applied are 0, 0.4, 15 and 5.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
        }
    }

    /**
     * Every part is built in the constructor and linked into one tree rooted at Body. The fields
     * are public so func_78087_a, or other code, can change rotations after construction.
     */
    public static class ModelCrabby extends ModelBase {
        public ModelRenderer Body;

        public ModelRenderer Shell;
        public ModelRenderer Leg1Top;
        public ModelRenderer Leg2Top;
        public ModelRenderer Leg3Top;
        public ModelRenderer Leg4Top;
        public ModelRenderer LeftArm;
        public ModelRenderer RightArm;
        public ModelRenderer LeftEye;
        public ModelRenderer Leg1Bottom;
        public ModelRenderer Leg1Top2;
        public ModelRenderer Leg1Bottom2;
        public ModelRenderer Leg2Top2;
        public ModelRenderer Leg2Bottom;
        public ModelRenderer Leg2Bottom2;
        public ModelRenderer Leg3Bottom;
        public ModelRenderer Leg3Top2;
        public ModelRenderer Leg3Bottom2;
        public ModelRenderer Leg4Top2;
        public ModelRenderer Leg4Bottom;
        public ModelRenderer Leg4Bottom2;
        public ModelRenderer LeftClaw;
        public ModelRenderer LeftBClaw;
        public ModelRenderer LeftFClaw;
        public ModelRenderer RightClaw;
        public ModelRenderer RightBClaw;
        public ModelRenderer RightFClaw;
        public ModelRenderer RightEye;

        /**
         * Parts are created in no particular order and linked only at the end, so the position
         * each part gets right after creation is relative to the parent chosen below, not to the
         * model origin. The two ints in each ModelRenderer constructor are texture offsets, so
         * parts of the same shape, such as the leg tops at 56,8, share one texture region.
         */
        public ModelCrabby() {
            field_78090_t = 64;
            field_78089_u = 16;

            Leg1Top = new ModelRenderer(this, 56, 8);
            Leg1Top.func_78793_a(3.5F, 0.7F, 3.0F);
            Leg1Top.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            // 0.2617994 rad is about 15 degrees of x tilt, and func_78087_a overwrites this x
            // value whenever it runs.
            setRotateAngle(Leg1Top, 0.2617994F, 0.0F, 0.0F);
            Leg4Top = new ModelRenderer(this, 56, 8);
            Leg4Top.func_78793_a(-2.5F, 0.7F, -3.0F);
            Leg4Top.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            // The y angle of π turns Leg4Top half a turn, so its child placed at x -4 lands on the
            // opposite side. That gives -2.5 + 4 = 1.5 in Body's frame instead of -6.5, mirroring
            // Leg1Top, whose child sits at 3.5 - 4 = -0.5.
            setRotateAngle(Leg4Top, 0.2617994F, 3.1415926535897932384626433832795F, 0.0F);
            Leg1Top2 = new ModelRenderer(this, 56, 8);
            Leg1Top2.func_78793_a(-4.0F, 0.0F, 0.0F);
            Leg1Top2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            RightBClaw = new ModelRenderer(this, 43, 8);
            RightBClaw.func_78793_a(-1.3F, 0.1F, 1.5F);
            RightBClaw.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
            // About +20 degrees of yaw, mirrored by LeftBClaw's -0.34906584.
            setRotateAngle(RightBClaw, 0.0F, 0.3490658503988659F, 0.0F);
            Leg1Bottom = new ModelRenderer(this, 0, 2);
            Leg1Bottom.func_78793_a(-0.1F, 0.0F, 2.8F);
            Leg1Bottom.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
            // -1.4835298 rad is about -85 degrees about x, which turns this 5-long box nearly
            // perpendicular to the leg top it hangs from. The same angle is used for all eight
            // bottom segments.
            setRotateAngle(Leg1Bottom, -1.4835298F, 0.0F, 0.0F);
            Leg4Bottom = new ModelRenderer(this, 0, 2);
            Leg4Bottom.func_78793_a(0.1F, 0.0F, 2.8F);
            Leg4Bottom.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
            setRotateAngle(Leg4Bottom, -1.4835298F, 0.0F, 0.0F);
            LeftArm = new ModelRenderer(this, 26, 6);
            // -0.9599311 rad is about -55 degrees of yaw, and RightArm's -2.1816616 is about -125.
            // The two arms therefore sit mirrored around -90 degrees.
            LeftArm.func_78793_a(-4.7F, 0.9F, 2.7F);
            LeftArm.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
            setRotateAngle(LeftArm, 0.0F, -0.9599311F, 0.0F);
            RightEye = new ModelRenderer(this, 32, 12);
            RightEye.func_78793_a(0.0F, -1.0F, -2.0F);
            RightEye.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
            Leg3Top = new ModelRenderer(this, 56, 8);
            Leg3Top.func_78793_a(-0.5F, 0.7F, -3.0F);
            Leg3Top.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            setRotateAngle(Leg3Top, 0.2617994F, 3.1415926535897932384626433832795F, 0.0F);
            // Body is the root. Its y of 20 places the whole tree, and only Body gets the scale in
            // the render call.
            Body = new ModelRenderer(this, 0, 8);
            Body.func_78793_a(0.0F, 20.0F, 0.0F);
            Body.func_78790_a(-5.0F, -1.0F, -3.0F, 10, 2, 6, 0.0F);
            LeftEye = new ModelRenderer(this, 32, 12);
            LeftEye.func_78793_a(-5.0F, -0.1F, 1.0F);
            LeftEye.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 2, 1, 0.0F);
            RightArm = new ModelRenderer(this, 26, 6);
            RightArm.func_78793_a(-4.7F, 0.9F, -2.7F);
            RightArm.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
            setRotateAngle(RightArm, 0.0F, -2.1816616F, 0.0F);
            Shell = new ModelRenderer(this, 32, 11);
            Shell.func_78793_a(0.0F, 0.0F, 0.0F);
            Shell.func_78790_a(-4.0F, -2.0F, -2.0F, 8, 1, 4, 0.0F);
            Leg3Bottom = new ModelRenderer(this, 0, 2);
            Leg3Bottom.func_78793_a(0.1F, 0.0F, 2.8F);
            Leg3Bottom.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
            setRotateAngle(Leg3Bottom, -1.4835298F, 0.0F, 0.0F);
            Leg2Top = new ModelRenderer(this, 56, 8);
            Leg2Top.func_78793_a(1.5F, 0.7F, 3.0F);
            Leg2Top.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            setRotateAngle(Leg2Top, 0.2617994F, 0.0F, 0.0F);
            Leg1Bottom2 = new ModelRenderer(this, 0, 2);
            Leg1Bottom2.func_78793_a(-4.1F, 0.0F, 2.8F);
            Leg1Bottom2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
            setRotateAngle(Leg1Bottom2, -1.4835298F, 0.0F, 0.0F);
            Leg2Bottom = new ModelRenderer(this, 0, 2);
            Leg2Bottom.func_78793_a(-0.1F, 0.0F, 2.8F);
            Leg2Bottom.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
            setRotateAngle(Leg2Bottom, -1.4835298F, 0.0F, 0.0F);
            LeftFClaw = new ModelRenderer(this, 43, 8);
            LeftFClaw.func_78793_a(-1.8F, 0.1F, 1.0F);
            LeftFClaw.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
            setRotateAngle(LeftFClaw, 0.0F, -0.12217305F, 0.0F);
            Leg2Top2 = new ModelRenderer(this, 56, 8);
            Leg2Top2.func_78793_a(-4.0F, 0.0F, 0.0F);
            Leg2Top2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            Leg4Top2 = new ModelRenderer(this, 56, 8);
            Leg4Top2.func_78793_a(-4.0F, 0.0F, 0.0F);
            Leg4Top2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            Leg4Bottom2 = new ModelRenderer(this, 0, 2);
            Leg4Bottom2.func_78793_a(-3.9F, 0.0F, 2.8F);
            Leg4Bottom2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
            setRotateAngle(Leg4Bottom2, -1.4835298F, 0.0F, 0.0F);
            LeftBClaw = new ModelRenderer(this, 43, 8);
            LeftBClaw.func_78793_a(-1.0F, 0.1F, -0.7F);
            LeftBClaw.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
            setRotateAngle(LeftBClaw, 0.0F, -0.34906584F, 0.0F);
            RightFClaw = new ModelRenderer(this, 43, 8);
            RightFClaw.func_78793_a(-1.7F, 0.1F, -0.4F);
            RightFClaw.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
            RightClaw = new ModelRenderer(this, 43, 5);
            RightClaw.func_78793_a(2.5F, -0.1F, 3.1F);
            RightClaw.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 2, 0.0F);
            setRotateAngle(RightClaw, 0.0F, -2.7052603F, 0.0F);
            Leg2Bottom2 = new ModelRenderer(this, 0, 2);
            Leg2Bottom2.func_78793_a(-4.1F, 0.0F, 2.8F);
            Leg2Bottom2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
            setRotateAngle(Leg2Bottom2, -1.4835298F, 0.0F, 0.0F);
            Leg3Top2 = new ModelRenderer(this, 56, 8);
            Leg3Top2.func_78793_a(-4.0F, 0.0F, 0.0F);
            Leg3Top2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
            Leg3Bottom2 = new ModelRenderer(this, 0, 2);
            Leg3Bottom2.func_78793_a(-3.9F, 0.0F, 2.8F);
            Leg3Bottom2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
            setRotateAngle(Leg3Bottom2, -1.4835298F, 0.0F, 0.0F);
            LeftClaw = new ModelRenderer(this, 43, 5);
            LeftClaw.func_78793_a(-2.2F, -0.1F, 2.3F);
            LeftClaw.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 2, 0.0F);
            setRotateAngle(LeftClaw, 0.0F, -0.34906584F, 0.0F);

            // These links decide what moves together. Rotating a leg top carries its Top2 and both
            // Bottom parts, each arm carries its claw, and each claw carries its front and back
            // pieces.
            Body.func_78792_a(Leg1Top);
            Body.func_78792_a(Leg4Top);
            Leg1Top.func_78792_a(Leg1Top2);
            RightClaw.func_78792_a(RightBClaw);
            Leg1Top.func_78792_a(Leg1Bottom);
            Leg4Top.func_78792_a(Leg4Bottom);
            Body.func_78792_a(LeftArm);
            // RightEye hangs from LeftEye, not from Body, so its position (0,-1,-2) is measured
            // from LeftEye's (-5,-0.1,1) and ends up at about (-5,-1.1,-1) in Body's frame.
            LeftEye.func_78792_a(RightEye);
            Body.func_78792_a(Leg3Top);
            Body.func_78792_a(LeftEye);
            Body.func_78792_a(RightArm);
            Body.func_78792_a(Shell);
            Leg3Top.func_78792_a(Leg3Bottom);
            Body.func_78792_a(Leg2Top);
            Leg1Top.func_78792_a(Leg1Bottom2);
            Leg2Top.func_78792_a(Leg2Bottom);
            LeftClaw.func_78792_a(LeftFClaw);
            Leg2Top.func_78792_a(Leg2Top2);
            Leg4Top.func_78792_a(Leg4Top2);
            Leg4Top.func_78792_a(Leg4Bottom2);
            LeftClaw.func_78792_a(LeftBClaw);
            RightClaw.func_78792_a(RightFClaw);
            RightArm.func_78792_a(RightClaw);
            Leg2Top.func_78792_a(Leg2Bottom2);
            Leg3Top.func_78792_a(Leg3Top2);
            Leg3Top.func_78792_a(Leg3Bottom2);
            LeftArm.func_78792_a(LeftClaw);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only Body receives scale. Every other part is reached through the links made in the
            // constructor.
            Body.func_78785_a(scale);
        }

        /**
         * Writes the three angles, in radians, straight onto the part. Any children linked under
         * it turn with it.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Swings the legs with the walk cycle.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            // The super call runs first, and the four assignments then replace the leg tops' x
            // rotation on every call. Leg1Top and Leg2Top get the same helper value with opposite
            // sign, so they swing in opposite phase. Leg3Top and Leg4Top use frequency 0.6662 with
            // a π offset between them, and their factors 2.0 and 0.5 cancel. With limbSwingAmount
            // 0, all four products are 0, so the 15-degree tilt set in the constructor is lost.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            this.Leg2Top.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Leg1Top.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Leg3Top.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.Leg4Top.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }
}
