/*
 * Registers a giraffe mob and gives it behavior and a look. The constructor queues an entity entry
 * on the shared `instance.entities` list. `init` adds natural spawns in two savanna biomes.
 * `preInit`, on the client only, binds a living renderer that pairs `ModelNewGiraffe` with one
 * texture. `EntityCustom` sets AI tasks, horse sounds, attribute base values, two accepted
 * breeding blocks and same-class offspring. `ModelNewGiraffe` builds a tree of 27 parts in its
 * constructor, draws the seven roots, and each frame re-aims the head and swings the four leg
 * roots from the angles it is passed.
 */
package net.mcreator.derbycraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGiraffe extends derbycraft.ModElement {

	/**
	 * Paired with the `derbycraft:giraffe` resource name in the entry built below; it must not
	 * repeat among this mod's entity ids.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;
	
	public MCreatorGiraffe(derbycraft instance) {
		super(instance);
		// Only a supplier is stored here, so the builder runs when that supplier is called, not
		// when this element is constructed; the tracker settings are a 64-block range, an update
		// every tick and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("derbycraft", "giraffe"), ENTITYID).name("giraffe").tracker(64, 1, true).egg(-3355648, -9216697).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by resource name each time `init` runs, so they resolve
		// against whatever the biome registry holds at that point.
		Biome[] spawnBiomes=new Biome[]{
		Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))
		};
		// Creature-type spawns with weight 20, in groups of 2 to 3, limited to the two biomes
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda is only called later, once per render manager, so a new model and
		// renderer are built at that time; 1f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelNewGiraffe(), 1f) {
				// Every giraffe uses the same texture; a fresh `ResourceLocation` is created on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("derbycraft:textures/giraffemob.png");
				}
			};
		});
	}

	/**
	 * Passive animal whose constructor registers its AI tasks; breeding goes through
	 * `func_90011_a`, which delegates to `createChild`, so offspring are always this same class.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// When tasks conflict, lower numbers win, so wandering (1) ranks above idle looking
			// (2) and panic (4), while swimming and mating share priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2d));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each of the three sound methods borrows a vanilla horse sound and looks it up by name on
		 * every call rather than caching it.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.ambient")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// `super` runs first so the inherited attributes exist; each base value (0, 0.3, 20,
			// 3) is then set only when its lookup is non-null, so a missing attribute is skipped
			// instead of throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The partner argument is ignored; the child is a plain new instance in this entity's
		 * world, with nothing copied from either parent.
		 */
		public EntityCustom createChild(EntityAgeable p_90011_1_) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// For a child the height field is returned as is; an adult always gets a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack is rejected before any item comparison.
			if (par1ItemStack == null)
				return false;
			// Building a one-item stack is only a way to get each block's item, which is then
			// compared by identity with the offered stack's item; any other item returns false.
			if (new ItemStack(Blocks.field_150362_t, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			}
			if (new ItemStack(Blocks.field_150361_u, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable p_90011_1_) {
			// Routes the engine's offspring request to `createChild`, so any change to offspring
			// belongs there.
			return this.createChild(p_90011_1_);
		}

	}

	/**
	 * Every part is positioned relative to its parent through the `func_78792_a` links at the end
	 * of the constructor, so rotating a root carries its whole chain with it.
	 */
	public static class ModelNewGiraffe extends ModelBase {
	    public ModelRenderer RightBackLeg;
	    public ModelRenderer TailFormation;
	    public ModelRenderer HeadFormation;
	    public ModelRenderer BodyFormation;
	    public ModelRenderer LeftFrontLeg;
	    public ModelRenderer RightFrontLeg;
	    public ModelRenderer LeftBackLeg;
	    public ModelRenderer Leg3FormationChild;
	    public ModelRenderer Leg3FormationChildChild;
	    public ModelRenderer Leg3FormationChildChildChild;
	    public ModelRenderer TailFormationChild0;
	    public ModelRenderer TailFormationChild1;
	    public ModelRenderer HeadFormationChild;
	    public ModelRenderer HeadFormationChildChild;
	    public ModelRenderer AnimationHead;
	    public ModelRenderer HeadFormationChildChildChildChild;
	    public ModelRenderer HeadFormationChildChildChild1;
	    public ModelRenderer HeadFormationChildChildChild2;
	    public ModelRenderer HeadFormationChildChildChild3;
	    public ModelRenderer HeadFormationChildChildChildChildChild;
	    public ModelRenderer Leg2FormationChild;
	    public ModelRenderer Leg2FormationChildChild;
	    public ModelRenderer Leg1FormationChild;
	    public ModelRenderer Leg1FormationChildChild;
	    public ModelRenderer Leg4FormationChild;
	    public ModelRenderer Leg4FormationChildChild;
	    public ModelRenderer Leg4FormationChildChildChild;

	    /**
	     * The parts may be created in any order; only the linking block at the end fixes the
	     * hierarchy.
	     */
	    public ModelNewGiraffe() {
	        field_78090_t = 128;
			field_78089_u = 128;

	        // Every argument here is zero, so this root gives the neck and head chain a parent
	        // without adding a shape of its own.
	        HeadFormation = new ModelRenderer(this, 0, 0);
			HeadFormation.func_78793_a(0.0F, 0.0F, 0.0F);
			HeadFormation.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);


			HeadFormationChildChild = new ModelRenderer(this, 74, 85);
			HeadFormationChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
			HeadFormationChildChild.func_78790_a(-2.5F, -72.0F, 12.5F, 5, 28, 7, 0.0F);
			// Angles along the same X axis add down the chain: 1.7301449 plus the parent's
			// -1.1838568 gives about 0.546 radians, roughly 31 degrees of net tilt for this neck
			// piece.
			setRotateAngle(HeadFormationChildChild, 1.7301449F, 0.0F, 0.0F);

			HeadFormationChild = new ModelRenderer(this, 72, 104);
			HeadFormationChild.func_78793_a(0.0F, 25.0F, -2.0F);
			HeadFormationChild.func_78790_a(-3.0F, -17.0F, -47.0F, 6, 14, 8, 0.0F);
			setRotateAngle(HeadFormationChild, -1.1838568F, 0.0F, 0.0F);

			HeadFormationChildChildChildChild = new ModelRenderer(this, 28, 0);
			HeadFormationChildChildChildChild.func_78793_a(-9.0F, -5.0F, 11.0F);
			HeadFormationChildChildChildChild.func_78790_a(0.0F, 0.0F, -12.0F, 4, 6, 2, 0.0F);
			// This part tilts -45 degrees on Z, and its child at
			// `HeadFormationChildChildChildChildChild` adds 90, so the two sit at -45 and +45
			// relative to `AnimationHead`.
			setRotateAngle(HeadFormationChildChildChildChild, 0.0F, 0.0F, -0.7853982F);

			Leg1FormationChild = new ModelRenderer(this, 80, 85);
			Leg1FormationChild.func_78793_a(5.5F, 27.0F, 12.5F);
			Leg1FormationChild.func_78790_a(-7.5F, -17.0F, -13.0F, 4, 17, 4, 0.0F);
			setRotateAngle(Leg1FormationChild, 0.08726646F, 0.0F, 0.0F);

			Leg3FormationChildChildChild = new ModelRenderer(this, 12, 119);
			Leg3FormationChildChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg3FormationChildChildChild.func_78790_a(-8.0F, 2.0F, 11.0F, 5, 2, 7, 0.0F);
			// The 15-degree tilt here cancels the parent's -15, so this piece ends at the leg
			// root's 5 degrees; the same holds for the matching Leg4 piece.
			setRotateAngle(Leg3FormationChildChildChild, 0.2617994F, 0.0F, 0.0F);

			Leg3FormationChild = new ModelRenderer(this, 80, 85);
			Leg3FormationChild.func_78793_a(5.5F, 31.0F, -19.0F);
			Leg3FormationChild.func_78790_a(-7.5F, -21.0F, 18.0F, 4, 11, 5, 0.0F);
			setRotateAngle(Leg3FormationChild, 0.08726646F, 0.0F, 0.0F);

			AnimationHead = new ModelRenderer(this, 0, 0);
			AnimationHead.func_78793_a(0.0F, -72.0F, 16.0F);
			AnimationHead.func_78790_a(-4.0F, -7.0F, -6.0F, 8, 10, 12, 0.0F);
			// The -0.349 pitch only holds until the first `func_78087_a` call, which overwrites
			// both yaw and pitch of this part every frame.
			setRotateAngle(AnimationHead, -0.34906584F, 0.0F, 0.0F);

			LeftFrontLeg = new ModelRenderer(this, 76, 107);
			LeftFrontLeg.func_78793_a(5.5F, -6.0F, -10.0F);
			LeftFrontLeg.func_78790_a(-2.5F, -3.0F, -2.5F, 5, 16, 5, 0.0F);
			// Both front legs start at -0.183 radians, but `func_78087_a` replaces that X angle
			// every frame.
			setRotateAngle(LeftFrontLeg, -0.18325958F, 0.0F, 0.0F);

			Leg2FormationChild = new ModelRenderer(this, 80, 86);
			Leg2FormationChild.func_78793_a(5.5F, 28.0F, 12.5F);
			Leg2FormationChild.func_78790_a(-7.5F, -17.0F, -13.0F, 4, 17, 4, 0.0F);
			setRotateAngle(Leg2FormationChild, 0.08726646F, 0.0F, 0.0F);

			Leg4FormationChildChildChild = new ModelRenderer(this, 12, 119);
			Leg4FormationChildChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg4FormationChildChildChild.func_78790_a(-8.0F, 2.0F, 11.0F, 5, 2, 7, 0.0F);
			setRotateAngle(Leg4FormationChildChildChild, 0.2617994F, 0.0F, 0.0F);

			HeadFormationChildChildChild2 = new ModelRenderer(this, 0, 0);
			HeadFormationChildChildChild2.func_78793_a(0.0F, -12.0F, 26.0F);
			HeadFormationChildChildChild2.func_78790_a(-3.0F, 0.0F, -30.0F, 2, 5, 3, 0.0F);


			TailFormationChild0 = new ModelRenderer(this, 80, 85);
			TailFormationChild0.func_78793_a(0.0F, 0.0F, 0.0F);
			TailFormationChild0.func_78790_a(-1.0F, -14.0F, 43.65F, 2, 22, 2, 0.0F);
			// Both tail children use 0.87266463 (50 degrees) under the parent's -0.6981 (about
			// -40), leaving a net tilt of about 10 degrees.
			setRotateAngle(TailFormationChild0, 0.87266463F, 0.0F, 0.0F);

			Leg1FormationChildChild = new ModelRenderer(this, 12, 119);
			Leg1FormationChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg1FormationChildChild.func_78790_a(-8.0F, -2.5F, -15.0F, 5, 2, 7, 0.0F);
			setRotateAngle(Leg1FormationChildChild, 0.17453292F, 0.0F, 0.0F);

			BodyFormation = new ModelRenderer(this, 44, 82);
			BodyFormation.func_78793_a(0.0F, 24.0F, 0.0F);
			BodyFormation.func_78790_a(-6.0F, -44.0F, -11.0F, 12, 16, 30, 0.0F);
			// 0.0873 radians is about 5 degrees, the same tilt as the `Leg1` and `Leg2` pieces.
			setRotateAngle(BodyFormation, 0.0873F, 0.0F, 0.0F);

			Leg2FormationChildChild = new ModelRenderer(this, 12, 119);
			Leg2FormationChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg2FormationChildChild.func_78790_a(-8.0F, -2.5F, -15.0F, 5, 2, 7, 0.0F);
			setRotateAngle(Leg2FormationChildChild, 0.17453292F, 0.0F, 0.0F);

			HeadFormationChildChildChild1 = new ModelRenderer(this, 0, 22);
			HeadFormationChildChildChild1.func_78793_a(-3.0F, -2.0F, -12.0F);
			HeadFormationChildChildChild1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 6, 0.0F);


			TailFormation = new ModelRenderer(this, 82, 113);
			TailFormation.func_78793_a(0.0F, 4.0F, -24.0F);
			TailFormation.func_78790_a(-1.5F, -44.0F, 14.5F, 3, 3, 5, 0.0F);
			setRotateAngle(TailFormation, -0.6981F, 0.0F, 0.0F);

			HeadFormationChildChildChild3 = new ModelRenderer(this, 0, 0);
			HeadFormationChildChildChild3.func_78793_a(0.0F, -12.0F, 26.0F);
			HeadFormationChildChildChild3.func_78790_a(1.0F, 0.0F, -30.0F, 2, 5, 3, 0.0F);


			HeadFormationChildChildChildChildChild = new ModelRenderer(this, 28, 0);
			HeadFormationChildChildChildChildChild.func_78793_a(12.7F, 8.7F, 0.0F);
			HeadFormationChildChildChildChildChild.func_78790_a(0.0F, 0.0F, -12.0F, 4, 6, 2, 0.0F);
			setRotateAngle(HeadFormationChildChildChildChildChild, 0.0F, 0.0F, 1.5707964F);

			// Neither back leg gets a starting angle; their X angles come entirely from
			// `func_78087_a`.
			RightBackLeg = new ModelRenderer(this, 80, 106);
			RightBackLeg.func_78793_a(-5.5F, -10.0F, 14.0F);
			RightBackLeg.func_78790_a(-2.5F, -5.0F, -4.0F, 5, 14, 8, 0.0F);

			LeftBackLeg = new ModelRenderer(this, 76, 104);
			LeftBackLeg.func_78793_a(5.5F, -10.0F, 14.0F);
			LeftBackLeg.func_78790_a(-2.5F, -5.0F, -4.0F, 5, 14, 8, 0.0F);

			Leg4FormationChildChild = new ModelRenderer(this, 80, 85);
			Leg4FormationChildChild.func_78793_a(0.0F, 1.0F, 1.0F);
			Leg4FormationChildChild.func_78790_a(-7.0F, -17.0F, 14.0F, 3, 16, 3, 0.0F);
			setRotateAngle(Leg4FormationChildChild, -0.2617994F, 0.0F, 0.0F);

			Leg4FormationChild = new ModelRenderer(this, 80, 85);
			Leg4FormationChild.func_78793_a(5.5F, 31.0F, -19.0F);
			Leg4FormationChild.func_78790_a(-7.5F, -21.0F, 18.0F, 4, 11, 5, 0.0F);
			setRotateAngle(Leg4FormationChild, 0.08726646F, 0.0F, 0.0F);

			RightFrontLeg = new ModelRenderer(this, 80, 107);
			RightFrontLeg.func_78793_a(-5.5F, -5.0F, -10.0F);
			RightFrontLeg.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 16, 5, 0.0F);
			setRotateAngle(RightFrontLeg, -0.18325958F, 0.0F, 0.0F);

			Leg3FormationChildChild = new ModelRenderer(this, 80, 85);
			Leg3FormationChildChild.func_78793_a(0.0F, 1.0F, 1.0F);
			Leg3FormationChildChild.func_78790_a(-7.0F, -17.0F, 14.0F, 3, 16, 3, 0.0F);
			setRotateAngle(Leg3FormationChildChild, -0.2617994F, 0.0F, 0.0F);


			TailFormationChild1 = new ModelRenderer(this, 0, 117);
			TailFormationChild1.func_78793_a(0.0F, 0.0F, 0.0F);
			TailFormationChild1.func_78790_a(-1.5F, 7.0F, 43.2F, 3, 8, 3, 0.0F);
			setRotateAngle(TailFormationChild1, 0.87266463F, 0.0F, 0.0F);

	        // Resulting chains: `HeadFormation` > `HeadFormationChild` > `HeadFormationChildChild`
	        // > `AnimationHead`, which holds the three `ChildChildChild` pieces and the two-deep
	        // pair; each leg root holds a two- or three-deep chain; `TailFormation` holds both
	        // tail children.
	        HeadFormationChild.func_78792_a(HeadFormationChildChild);
	        HeadFormation.func_78792_a(HeadFormationChild);
	        AnimationHead.func_78792_a(HeadFormationChildChildChildChild);
	        RightFrontLeg.func_78792_a(Leg1FormationChild);
	        Leg3FormationChildChild.func_78792_a(Leg3FormationChildChildChild);
	        RightBackLeg.func_78792_a(Leg3FormationChild);
	        HeadFormationChildChild.func_78792_a(AnimationHead);
	        LeftFrontLeg.func_78792_a(Leg2FormationChild);
	        Leg4FormationChildChild.func_78792_a(Leg4FormationChildChildChild);
	        AnimationHead.func_78792_a(HeadFormationChildChildChild2);
	        TailFormation.func_78792_a(TailFormationChild0);
	        Leg1FormationChild.func_78792_a(Leg1FormationChildChild);
	        Leg2FormationChild.func_78792_a(Leg2FormationChildChild);
	        AnimationHead.func_78792_a(HeadFormationChildChildChild1);
	        AnimationHead.func_78792_a(HeadFormationChildChildChild3);
	        HeadFormationChildChildChildChild.func_78792_a(HeadFormationChildChildChildChildChild);
	        Leg4FormationChild.func_78792_a(Leg4FormationChildChild);
	        LeftBackLeg.func_78792_a(Leg4FormationChild);
	        Leg3FormationChild.func_78792_a(Leg3FormationChildChild);
	        TailFormation.func_78792_a(TailFormationChild1);
	    }

	    @Override
	    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	    	// Each root renders its children at the same scale.
	    	HeadFormation.func_78785_a(scale);
	        LeftFrontLeg.func_78785_a(scale);
	        // `BodyFormation` has no children, so this call draws only its own box.
	        BodyFormation.func_78785_a(scale);
	        TailFormation.func_78785_a(scale);
	        RightBackLeg.func_78785_a(scale);
	        LeftBackLeg.func_78785_a(scale);
	        RightFrontLeg.func_78785_a(scale);
	    }

	    /**
	     * Only the constructor uses this helper; `func_78087_a` writes the angle fields directly.
	     */
	    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }
	    @Override
	    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
	     // The assignments below overwrite the constructor's angles on every call, and angles on
	     // the roots also move each child chain.
	     super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
	     // netHeadYaw and headPitch are in degrees; 57.295776 is 180 over pi. A yaw of 90 becomes
	     // 1.5708 radians.
	     AnimationHead.field_78796_g = netHeadYaw / 57.295776F;
	     AnimationHead.field_78795_f = headPitch / 57.295776F;
	     // The back legs use opposite signs, so they move in opposite phase.
	     LeftBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	     RightBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	     // The front legs use a slower 0.6662 rate, and the pi offset puts them in opposite phase.
	     // With limbSwing=0 and limbSwingAmount=0.5, right front gives -0.5 and left front 0.5.
	     RightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
	     // The factors 2.0 and 0.5 cancel, so a front leg's swing never exceeds `limbSwingAmount`
	     // radians either way.
	     LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	    }
	}
}
