/*
 * Defines a passive creature, where it spawns and how the client draws it. The constructor queues
 * an entity-entry factory on the shared entities list under id 55. init adds natural spawns in two
 * desert biomes. On the client, preInit binds a renderer that pairs ModelMinerCat with a fixed
 * texture. EntityCustom sets up its AI tasks in its constructor and its base attributes when
 * attributes are applied. ModelMinerCat builds a tree of parts rooted at Body, and its rotation
 * method rewrites the head and leg angles every frame.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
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

public class MCreatorMeercat extends derbycraft.ModElement {
	/**
	 * The numeric id is paired with the registry name derbycraft:meercat in the entity entry built
	 * below.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;
	public MCreatorMeercat(derbycraft instance) {
		super(instance);
		// Tracking range 64, update interval 1, with velocity updates sent. The two egg colour
		// integers are passed as given. The entry is built only when the factory runs.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("derbycraft", "meercat"), ENTITYID)
				.name("meercat").tracker(64, 1, true).egg(-9941439, -2173260).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name each time init runs, so the array holds
		// whatever the registry returns for those names.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// Spawn weight 5, with groups of 1 to 2, in the creature category, limited to the two
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a living-entity renderer with a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMinerCat(), (float) (0.5)) {
				// Every instance uses the same texture, whatever the entity's state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("derbycraft:textures/minercat.png");
				}
			};
		});
	}

	/**
	 * The constructor sets the creature's behaviour, and func_110147_ax sets its base attribute
	 * values after the parent's defaults exist.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Tasks are added with priorities 1 to 5, and a lower number takes precedence when
			// tasks conflict. Wandering runs at speed 1 and panicking at 1.2. Avoidance starts
			// when a player is within 6 blocks and moves at 1 when the player is far and 1.2 when
			// near.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 1, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		/**
		 * The hurt sound and death sound are each looked up in the sound registry by name on every
		 * call, not cached.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.bat.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.bat.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent method runs first so the attributes exist before they are overwritten.
			// Each of the four is null-checked, so an attribute the entity does not have is
			// skipped instead of throwing. The values set are 0, 0.3, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops one of the same block-derived item that func_146068_u returns. The par0 argument
		 * is ignored.
		 */
		protected void dropRareDrop(int par0) {
			this.func_145779_a(new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), 1);
		}
	}

	/**
	 * The two integers set first in the constructor are the texture size that every part's texture
	 * offset refers to. Each part is created with a texture offset, given a pivot point and a box
	 * measured from that pivot, and for most parts given a fixed rotation on X.
	 */
	public static class ModelMinerCat extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer Leg1;
		public ModelRenderer Leg2;
		public ModelRenderer Leg3;
		public ModelRenderer Leg4;
		public ModelRenderer Tail;
		public ModelRenderer Nose;
		public ModelRenderer Ear1;
		public ModelRenderer Ear2;

		public ModelMinerCat() {
			this.field_78090_t = 38;
			this.field_78089_u = 16;
			this.Head = new ModelRenderer(this, 19, 0);
			this.Head.func_78793_a(0.0F, 0.0F, -4.0F);
			this.Head.func_78790_a(-2.5F, -3.0F, -3.0F, 5, 4, 4, 0.0F);
			setRotateAngle(Head, 0.091106184F, 0.0F, 0.0F);
			this.Leg4 = new ModelRenderer(this, 0, 0);
			this.Leg4.func_78793_a(1.3F, 1.6F, 3.0F);
			this.Leg4.func_78790_a(-0.5F, -0.7F, -1.0F, 1, 5, 2, 0.0F);
			setRotateAngle(Leg4, 0.13665928F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 1, 1);
			// Body is the only part placed directly in model space, at height 18.3. Every other
			// part is attached to Body or Head, so its pivot is measured from its parent.
			this.Body.func_78793_a(0.0F, 18.3F, 0.0F);
			this.Body.func_78790_a(-2.0F, -1.0F, -4.5F, 4, 3, 9, 0.0F);
			setRotateAngle(Body, -0.091106184F, 0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 0, 0);
			this.Leg2.func_78793_a(1.8F, 2.0F, -2.5F);
			this.Leg2.func_78790_a(-1.0F, -0.7F, -1.0F, 1, 5, 2, 0.0F);
			setRotateAngle(Leg2, 0.091106184F, 0.0F, 0.0F);
			this.Ear1 = new ModelRenderer(this, 19, 1);
			this.Ear1.func_78793_a(-3.3F, -2.2F, -1.0F);
			this.Ear1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.Ear2 = new ModelRenderer(this, 19, 1);
			this.Ear2.func_78793_a(2.3F, -2.2F, -1.0F);
			this.Ear2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.Leg3 = new ModelRenderer(this, 0, 0);
			this.Leg3.func_78793_a(-1.2F, 1.6F, 3.0F);
			this.Leg3.func_78790_a(-0.5F, -0.7F, -1.0F, 1, 5, 2, 0.0F);
			setRotateAngle(Leg3, 0.13665928F, 0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 0, 0);
			this.Leg1.func_78793_a(-0.8F, 2.0F, -3.0F);
			this.Leg1.func_78790_a(-1.0F, -0.7F, -0.5F, 1, 5, 2, 0.0F);
			setRotateAngle(Leg1, 0.091106184F, 0.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 6, 0);
			this.Tail.func_78793_a(0.0F, -0.6F, 4.3F);
			this.Tail.func_78790_a(-0.5F, -0.7F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Tail, 2.6406832F, 0.0F, 0.0F);
			this.Nose = new ModelRenderer(this, 0, 7);
			this.Nose.func_78793_a(0.0F, 0.0F, -2.5F);
			this.Nose.func_78790_a(-1.5F, -1.5F, -1.3F, 3, 2, 1, 0.0F);
			// Attaching a child makes it draw and rotate with its parent. The ears and nose hang
			// from Head, so they follow the head yaw and pitch set in func_78087_a.
			this.Body.func_78792_a(this.Head);
			this.Body.func_78792_a(this.Leg4);
			this.Body.func_78792_a(this.Leg2);
			this.Head.func_78792_a(this.Ear1);
			this.Head.func_78792_a(this.Ear2);
			this.Body.func_78792_a(this.Leg3);
			this.Body.func_78792_a(this.Leg1);
			this.Body.func_78792_a(this.Tail);
			this.Head.func_78792_a(this.Nose);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only Body is drawn directly, and it draws its children in turn. A part left
			// unattached in the constructor would not appear.
			this.Body.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and replace any earlier rotation on all three axes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// 57.295776 is 180 divided by pi, so this converts degrees to radians. For example, a
			// yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Front legs swing in opposition at frequency 1.0 and amplitude limbSwingAmount; back
			// legs use 0.6662 with a pi phase offset, and 2.0 * 0.5 leaves amplitude limbSwingAmount.
			// These overwrite the constructor's X angles for all four legs.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// For example, with limbSwing 0 and limbSwingAmount 0.5, Leg1 becomes -0.5, Leg2 0.5,
			// Leg3 0.5, and Leg4 -0.5, since the cosine of pi is -1.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
