/*
 * Registers a crab mob and its spawn rules, and on the client binds a renderer built from a
 * hand-made box model. The constructor queues the entity entry on the shared instance, and preInit
 * attaches the renderer. init then adds natural spawns in three beach biomes. Interacting with or
 * colliding with a player hands that player to MCreatorBeehivedamage. The model keeps all parts in
 * one tree rooted at Body, and a per-frame angle update swings the four upper leg pieces.
 */
package net.mcreator.derbycraft;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class MCreatorCrab extends derbycraft.ModElement {
	/**
	 * Passed with the "crab" name as this entity's numeric id, so it has to stay distinct from the
	 * ids of the mod's other entities.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public MCreatorCrab(derbycraft instance) {
		super(instance);
		// The tracker arguments are a range of 64, an update every tick and velocity updates
		// switched on. The two egg colours are packed RGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("derbycraft", "crab"), ENTITYID).name("crab")
				.tracker(64, 1, true).egg(-3249815, -1385523).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The three biomes are looked up by registry name when init runs, not when the class
		// loads.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")) };
		{
			// Weight 20 with a minimum and maximum group size of 3, so every spawn group has
			// exactly three crabs, in CREATURE-type spawning.
			EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow size. The texture path is rebuilt on each call and is the
			// same for every crab.
			return new RenderLiving(renderManager, new ModelCrabby(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("derbycraft:textures/crab.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// A lower number means a higher priority, so wandering outranks idle looking, and
			// swimming has the lowest priority of the three.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass behaviour runs before the procedure. The method then always returns
			// true whatever the procedure does.
			super.func_184645_a(entity, hand);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure reads its input from this map, so the player must be stored under
				// the key "entity".
				dependencies.put("entity", entity);
				MCreatorBeehivedamage.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Shares the same procedure call and "entity" key as the hand interaction above, but
			// passes the colliding player.
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBeehivedamage.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first. Each one below is set only if
			// present, so a missing attribute is skipped instead of throwing. The values are 0,
			// 0.4, 5 and 3, in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A box model for the crab. Every part is reachable from Body, and rendering draws only Body,
	 * so a new part appears only after it is attached somewhere in that tree.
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

		public ModelCrabby() {
			// Every ModelRenderer below takes its texture offsets from the 64 by 16 layout set
			// here.
			field_78090_t = 64;
			field_78089_u = 16;

			Leg1Top = new ModelRenderer(this, 56, 8);
			Leg1Top.func_78793_a(3.5F, 0.7F, 3.0F);
			Leg1Top.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
			// 0.2617994 rad is 15 degrees of tilt. The animation replaces this x value on every
			// update.
			setRotateAngle(Leg1Top, 0.2617994F, 0.0F, 0.0F);

			Leg4Top = new ModelRenderer(this, 56, 8);
			Leg4Top.func_78793_a(-2.5F, 0.7F, -3.0F);
			Leg4Top.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
			// The extra 3.1415927 rad (180 degrees) of y rotation turns Leg4Top, and Leg3Top
			// below, to face the opposite side from legs 1 and 2.
			setRotateAngle(Leg4Top, 0.2617994F, 3.1415927F, 0.0F);

			Leg1Top2 = new ModelRenderer(this, 56, 8);
			Leg1Top2.func_78793_a(-4.0F, 0.0F, 0.0F);
			Leg1Top2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

			RightBClaw = new ModelRenderer(this, 43, 8);
			RightBClaw.func_78793_a(-1.3F, 0.1F, 1.5F);
			RightBClaw.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(RightBClaw, 0.0F, 0.34906584F, 0.0F);

			Leg1Bottom = new ModelRenderer(this, 0, 2);
			Leg1Bottom.func_78793_a(-0.1F, 0.0F, 2.8F);
			Leg1Bottom.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
			// -1.4835298 rad is -85 degrees, which bends each lower leg nearly at a right angle to
			// its upper piece.
			setRotateAngle(Leg1Bottom, -1.4835298F, 0.0F, 0.0F);

			Leg4Bottom = new ModelRenderer(this, 0, 2);
			Leg4Bottom.func_78793_a(0.1F, 0.0F, 2.8F);
			Leg4Bottom.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
			setRotateAngle(Leg4Bottom, -1.4835298F, 0.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 26, 6);
			LeftArm.func_78793_a(-4.7F, 0.9F, 2.7F);
			LeftArm.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
			setRotateAngle(LeftArm, 0.0F, -0.9599311F, 0.0F);

			RightEye = new ModelRenderer(this, 32, 12);
			RightEye.func_78793_a(0.0F, -1.0F, -2.0F);
			RightEye.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);

			Leg3Top = new ModelRenderer(this, 56, 8);
			Leg3Top.func_78793_a(-0.5F, 0.7F, -3.0F);
			Leg3Top.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
			setRotateAngle(Leg3Top, 0.2617994F, 3.1415927F, 0.0F);

			Body = new ModelRenderer(this, 0, 8);
			// Body sits 20 units down from the model origin. Each child's rotation point below is
			// measured from its parent, not from this origin.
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

			// Attach the parts to their parents
			Body.func_78792_a(Leg1Top);
			Body.func_78792_a(Leg4Top);
			Leg1Top.func_78792_a(Leg1Top2);
			RightClaw.func_78792_a(RightBClaw);
			Leg1Top.func_78792_a(Leg1Bottom);
			Leg4Top.func_78792_a(Leg4Bottom);
			Body.func_78792_a(LeftArm);
			// RightEye is parented to LeftEye rather than to Body, so its offset of (0, -1, -2) is
			// measured from LeftEye's point.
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
			// The claws hang two levels below Body, for example Body, RightArm, RightClaw,
			// RightFClaw, so rotating an arm carries its whole claw with it.
			RightArm.func_78792_a(RightClaw);
			Leg2Top.func_78792_a(Leg2Bottom2);
			Leg3Top.func_78792_a(Leg3Top2);
			Leg3Top.func_78792_a(Leg3Bottom2);
			LeftArm.func_78792_a(LeftClaw);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering the root draws every attached child as well.
			Body.func_78785_a(scale);
		}

		/**
		 * Writes the three fields that hold the x, y and z rotations in radians; each call
		 * replaces all three angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The superclass runs first, so the four leg angles set below are the ones that stay
			// in effect.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Swing the legs while walking
			Leg2Top.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Legs 1 and 2 share a phase with opposite signs. With limbSwing 0 and limbSwingAmount
			// 1, Leg1Top gets 1 rad and Leg2Top gets -1 rad. When limbSwingAmount is 0 both become
			// 0, which drops the 15 degree tilt set in the constructor.
			Leg1Top.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// Adding 3.1415927 puts Leg3Top half a cycle out of phase with Leg4Top. The factors
			// 2.0 and 0.5 give an amplitude of limbSwingAmount. At limbSwing 0 with amount 1,
			// Leg3Top gets -1 and Leg4Top gets 1.
			Leg3Top.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
			Leg4Top.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
