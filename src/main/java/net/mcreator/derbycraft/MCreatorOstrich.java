/*
 * Adds a wandering creature, its spawn rules and its client model. The constructor queues an
 * entity entry under number 53 and the name ostrich, and init adds the entity to the spawn lists
 * of four biomes looked up by name. On the client, preInit binds EntityCustom to a RenderLiving
 * that draws ModelOhStich2 with a fixed texture. EntityCustom sets its own fields, AI tasks and
 * attribute values. ModelOhStich2 builds a part tree under Body and, each frame, turns the neck
 * with the view angles and swings the legs.
 */
package net.mcreator.derbycraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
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

public class MCreatorOstrich extends derbycraft.ModElement {
	/**
	 * Number paired with the derbycraft:ostrich name in the builder below.
	 */
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;
	public MCreatorOstrich(derbycraft instance) {
		super(instance);
		// Only a supplier is queued here; the entry is built when it is called. tracker(64, 1,
		// true) sets range 64, update frequency 1 and velocity updates on, and egg takes the two
		// spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("derbycraft", "ostrich"),ENTITYID)
				.name("ostrich").tracker(64, 1, true).egg(-13421773, -13108).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] mobSpawn = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// Weight 5 with a group size of 1 to 1 means each spawn places a single CREATURE in one of
		// the four biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.CREATURE, mobSpawn);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory wraps a new ModelOhStich2 with shadow size 0.5f. func_110775_a ignores its
		// entity argument, so every ostrich uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelOhStich2(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("derbycraft:textures/ohstich.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The tasks go onto field_70714_bg with 1 to 4 as their first argument, in the order
			// wander, look idle, swim, panic. Panic runs at speed 1.2D against wander's 1.0D.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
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
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in SoundEvent.field_187505_a by the parrot names
			// entity.parrot.hurt and entity.parrot.death.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first, so the lookups below see what it adds. Each lookup is
			// null-checked because calling func_111128_a on a null result would throw
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151008_G, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Body is the root of the part tree. The constructor links every other field beneath it
	 * through func_78792_a, either directly or via NeckBase, Leg1, Leg2 and Head.
	 */
	public static class ModelOhStich2 extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Leg1;
		public ModelRenderer Leg2;
		public ModelRenderer NeckBase;
		public ModelRenderer Tail;
		public ModelRenderer Foot1;
		public ModelRenderer Foot2;
		public ModelRenderer NeckBottom;
		public ModelRenderer NeckMiddle;
		public ModelRenderer NeckBend;
		public ModelRenderer Head;
		public ModelRenderer Beak;

		public ModelOhStich2() {
			field_78090_t = 64;
			field_78089_u = 32;


			Leg1 = new ModelRenderer(this, 56, 4);
			Leg1.func_78793_a(2.0F, 3.5F, -2.0F);
			Leg1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 18, 2, 0.0F);
			// Body and both legs turn by 1.5707964F, about π/2, on the second axis of
			// setRotateAngle. The leg swing in func_78087_a writes only the first axis, so this
			// turn stays.
			setRotateAngle(Leg1, 0.0F, 1.5707964F, 0.0F);

			NeckBend = new ModelRenderer(this, 12, 0);
			NeckBend.func_78793_a(6.6F, -5.0F, 0.0F);
			NeckBend.func_78790_a(-0.6F, -1.0F, -2.0F, 1, 2, 4, 0.0F);

			Leg2 = new ModelRenderer(this, 56, 4);
			Leg2.func_78793_a(2.0F, 3.5F, 2.0F);
			Leg2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 18, 2, 0.0F);
			setRotateAngle(Leg2, 0.0F, 1.5707964F, 0.0F);

			Head = new ModelRenderer(this, 0, 10);
			Head.func_78793_a(8.0F, -7.0F, 0.0F);
			Head.func_78790_a(-2.0F, -5.0F, -2.0F, 4, 6, 4, 0.0F);

			Body = new ModelRenderer(this, 20, 16);
			Body.func_78793_a(0.0F, 2.85F, 0.0F);
			Body.func_78790_a(-7.0F, -4.0F, -4.0F, 14, 8, 8, 0.0F);
			setRotateAngle(Body, 0.0F, 1.5707964F, 0.0F);

			Foot2 = new ModelRenderer(this, 38, 1);
			Foot2.func_78793_a(0.0F, 17.5F, 0.0F);
			Foot2.func_78790_a(-2.0F, -0.5F, -1.0F, 5, 1, 2, 0.0F);
			// Each foot is linked under its leg and gets the opposite turn of -1.5707964F on the
			// same axis.
			setRotateAngle(Foot2, 0.0F, -1.5707964F, 0.0F);

			Tail = new ModelRenderer(this, 18, 5);
			Tail.func_78793_a(-8.0F, 0.5F, 0.0F);
			Tail.func_78790_a(-1.0F, -1.0F, -2.5F, 3, 6, 5, 0.0F);

			NeckMiddle = new ModelRenderer(this, 0, 20);
			NeckMiddle.func_78793_a(8.0F, 0.0F, 0.0F);
			NeckMiddle.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			setRotateAngle(NeckMiddle, 3.1415927F, 0.0F, 0.0F);

			Beak = new ModelRenderer(this, 13, 17);
			Beak.func_78793_a(2.2F, -2.7F, 0.0F);
			Beak.func_78790_a(-0.5F, -0.5F, -2.5F, 2, 1, 5, 0.0F);

			Foot1 = new ModelRenderer(this, 38, 1);
			Foot1.func_78793_a(0.0F, 17.5F, 0.0F);
			Foot1.func_78790_a(-2.0F, -0.5F, -1.0F, 5, 1, 2, 0.0F);
			setRotateAngle(Foot1, 0.0F, -1.5707964F, 0.0F);

			NeckBase = new ModelRenderer(this, 34, 4);
			NeckBase.func_78793_a(7.0F, 0.5F, 0.0F);
			NeckBase.func_78790_a(-1.0F, -3.0F, -3.0F, 5, 6, 6, 0.0F);

			NeckBottom = new ModelRenderer(this, 0, 2);
			NeckBottom.func_78793_a(4.0F, 0.0F, 0.0F);
			NeckBottom.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);

			// Links are made only after every part exists. Body takes Leg1, Leg2, Tail and
			// NeckBase; NeckBase takes NeckBend, Head, NeckMiddle and NeckBottom; Head takes Beak;
			// each leg takes its foot.
			Body.func_78792_a(Leg1);
			NeckBase.func_78792_a(NeckBend);
			Body.func_78792_a(Leg2);
			NeckBase.func_78792_a(Head);
			Leg2.func_78792_a(Foot2);
			Body.func_78792_a(Tail);
			NeckBase.func_78792_a(NeckMiddle);
			Head.func_78792_a(Beak);
			Leg1.func_78792_a(Foot1);
			Body.func_78792_a(NeckBase);
			NeckBase.func_78792_a(NeckBottom);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only Body is passed to func_78785_a; every other part is drawn through its link
			// under Body.
			Body.func_78785_a(scale);
		}

		/**
		 * Within this class it is called only from the constructor; func_78087_a writes these
		 * fields directly each frame.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180F / π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. Head, NeckBend and the other neck parts follow because they are linked under
			// NeckBase.
			this.NeckBase.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.NeckBase.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase: at limbSwing = 0 and limbSwingAmount = 0.5, Leg1 is at
			// -0.5 rad and Leg2 at +0.5 rad.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Leg2 uses the same product as Leg1 with +1.0f instead of -1.0f, so the two angles
			// always sum to zero.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
