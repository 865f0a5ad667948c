/*
 * Adds a creature that targets players and wolves: its entity registration, natural spawning, a
 * client renderer and a box model. The constructor queues an entry builder on instance.entities,
 * init adds spawns in eight taiga and forest biomes, and preInit (client only) binds EntityCustom
 * to a RenderLiving that draws ModelGrizzlyBear with one texture. EntityCustom sets its AI goals
 * in its constructor and base attributes in func_110147_ax, and it hands any player passed to
 * func_70100_b_ to MCreatorBearbite.executeProcedure. ModelGrizzlyBear builds its parts once and
 * re-angles the head and legs on every call to func_78087_a.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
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

public class MCreatorGrizzlybear extends derbycraft.ModElement {
	/**
	 * Numeric id passed, together with the grizzlybear resource location, to the entity entry
	 * built in the constructor.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public MCreatorGrizzlybear(derbycraft instance) {
		super(instance);
		// The supplier defers building the entry until the list is consumed; tracker(64, 1, true)
		// gives a tracking range of 64, an update interval of 1 and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("derbycraft", "grizzlybear"), ENTITYID).name("grizzlybear").tracker(64, 1, true).egg(-11650262, -10203870)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched through Biome.field_185377_q by its vanilla name; all eight share
		// the spawn settings below.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")), };
		// Weight 1, groups of 1 to 2, spawned as EnumCreatureType.AMBIENT in every listed biome.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client. The 0.5f is the shadow size, and the texture override
		// returns the same location for every entity it renders.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGrizzlyBear(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("derbycraft:textures/grizzly_bear_new.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Goals are numbered in priority order: target goals 1 to 3 on field_70715_bh
		 * (retaliation, then players, then wolves), then action goals 4 to 7 on field_70714_bg
		 * (melee, wander, look idle, swim).
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// With false, the bear does not call nearby creatures of its kind for help when it is
			// hit.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// The two true flags require line of sight and limit the search to nearby targets; the
			// wolf goal below uses the same flags.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWolf.class, true, true));
			// Chases its target at 1.2 times its movement speed.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built with count 1 and metadata 1, but only its item is returned, so
			// the metadata does not reach the caller.
			return (new ItemStack(Items.field_151115_aP, 1, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound overrides looks up a vanilla polar bear sound by name
			// through SoundEvent.field_187505_a on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The map carries the colliding player, not the bear, under the key entity; that
				// is the only dependency MCreatorBearbite receives from this call.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBearbite.executeProcedure(dependencies);
			}

		}

		@Override
		protected void func_110147_ax() {
			// super runs first. Each of the four attributes then gets its base value (0, 0.3, 30
			// and 4 in order) only when func_110148_a returns non-null, so a missing attribute is
			// skipped instead of dereferenced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Declares ten parts. Seven are drawn directly in func_78088_a, and the ears and nose hang off
	 * the head.
	 */
	public static class ModelGrizzlyBear extends ModelBase {
		public ModelRenderer grizzlybutt;
		public ModelRenderer grizzlybody;
		public ModelRenderer grizzyleftbackleg;
		public ModelRenderer grizzlyleftfrontleg;
		public ModelRenderer grizzlyrightbackleg;
		public ModelRenderer grizzlyrightfrontleg;
		public ModelRenderer grizzlyhead;
		public ModelRenderer grizzlynose;
		public ModelRenderer grizzlyrightear;
		public ModelRenderer grizzlyleftear;

		public ModelGrizzlyBear() {
			field_78090_t = 128;
			field_78089_u = 64;

			// Each left and right leg pair shares texture offsets and box shapes. Only the sign of
			// the first pivot coordinate differs (4.5 against -4.5 for the back legs, 3.5 against
			// -3.5 for the front legs), which mirrors the pair.
			grizzyleftbackleg = new ModelRenderer(this, 50, 22);
			grizzyleftbackleg.func_78793_a(4.5F, 14.0F, 6.0F);
			grizzyleftbackleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 8, 0.0F);

			grizzlyrightear = new ModelRenderer(this, 26, 51);
			grizzlyrightear.func_78793_a(0.0F, 0.0F, 0.0F);
			grizzlyrightear.func_78790_a(-4.5F, -4.0F, -1.0F, 1, 2, 2, 0.0F);

			grizzlybutt = new ModelRenderer(this, 0, 19);
			grizzlybutt.func_78793_a(-2.0F, 9.0F, 12.0F);
			grizzlybutt.func_78790_a(-5.0F, -13.0F, -7.0F, 14, 14, 11, 0.0F);
			// Math.PI / 2 on the x angle turns the butt a quarter turn, 90 degrees, about the x
			// axis; the body below gets the same turn.
			setRotateAngle(grizzlybutt, (float) Math.PI / 2F, 0.0F, 0.0F);

			grizzlyrightfrontleg = new ModelRenderer(this, 50, 40);
			grizzlyrightfrontleg.func_78793_a(-3.5F, 14.0F, -8.0F);
			grizzlyrightfrontleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 6, 0.0F);

			grizzlyhead = new ModelRenderer(this, 0, 0);
			grizzlyhead.func_78793_a(0.0F, 10.0F, -16.0F);
			grizzlyhead.func_78790_a(-3.5F, -3.0F, -3.0F, 7, 7, 7, 0.0F);

			grizzlybody = new ModelRenderer(this, 78, 22);
			grizzlybody.func_78793_a(-2.5F, 9.0F, 11.0F);
			grizzlybody.func_78790_a(-4.0F, -25.0F, -7.0F, 13, 13, 12, 0.0F);
			setRotateAngle(grizzlybody, (float) Math.PI / 2F, 0.0F, 0.0F);

			grizzlyrightbackleg = new ModelRenderer(this, 50, 22);
			grizzlyrightbackleg.func_78793_a(-4.5F, 14.0F, 6.0F);
			grizzlyrightbackleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 8, 0.0F);

			grizzlynose = new ModelRenderer(this, 0, 53);
			grizzlynose.func_78793_a(0.5F, 0.0F, 0.0F);
			grizzlynose.func_78790_a(-2.5F, 1.0F, -6.0F, 4, 3, 3, 0.0F);

			grizzlyleftfrontleg = new ModelRenderer(this, 50, 40);
			grizzlyleftfrontleg.func_78793_a(3.5F, 14.0F, -8.0F);
			grizzlyleftfrontleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 6, 0.0F);

			grizzlyleftear = new ModelRenderer(this, 26, 51);
			grizzlyleftear.func_78793_a(1.0F, 0.0F, 0.0F);
			grizzlyleftear.func_78790_a(2.5F, -4.0F, -1.0F, 1, 2, 2, 0.0F);

			// The ears and nose become children of the head, so they follow its yaw and pitch and
			// are drawn only through it, because func_78088_a never renders them itself.
			grizzlyhead.func_78792_a(grizzlyrightear);
			grizzlyhead.func_78792_a(grizzlynose);
			grizzlyhead.func_78792_a(grizzlyleftear);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			grizzyleftbackleg.func_78785_a(scale);
			grizzlybutt.func_78785_a(scale);
			grizzlyrightfrontleg.func_78785_a(scale);
			grizzlyhead.func_78785_a(scale);
			grizzlybody.func_78785_a(scale);
			grizzlyrightbackleg.func_78785_a(scale);
			grizzlyleftfrontleg.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields at once, taking x, y and z from the arguments in that
		 * order. In the shown code only the constructor calls it, for the butt and the body.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// super runs first; the head and leg angles are then overwritten from the values
			// passed in for this frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571. The pitch on the next line is converted the same way.
			this.grizzlyhead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.grizzlyhead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs swing in opposite directions, scaled by limbSwingAmount, so a
			// limbSwingAmount of 0 holds every leg at rest.
			this.grizzyleftbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.grizzlyrightbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The front legs use the slower 0.6662 rate with a π offset between them, and 2.0 *
			// 0.5 leaves an amplitude of exactly limbSwingAmount.
			this.grizzlyrightfrontleg.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.grizzlyleftfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
