/*
 * Defines a boss mob that both melees and shoots arrows at players, its arrow entity, and the
 * client model that draws it. The constructor queues registration of both entities under fixed
 * ids. On the client only, preInit binds a textured living renderer built on ModelFinalBoss2 and
 * an item-sprite renderer for the arrow. Every tick the mob sets its health fraction on a red boss
 * bar, which is shown to each player that starts tracking it. On death it hands its block
 * coordinates and world to MCreatorEntitydeath2.
 */
package net.mcreator.derbycraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEntity3032 extends derbycraft.ModElement {
	/**
	 * Numeric entity ids for network sync. Each entity entry registered by the mod needs its own
	 * id, so new elements must not reuse these two.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;
	public MCreatorEntity3032(derbycraft instance) {
		super(instance);
		// Tracker settings: range 64, updates every tick, and velocity updates sent so clients can
		// predict motion. Only the mob gets a spawn egg; the arrow entry below has none.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("derbycraft", "entity3032"), ENTITYID).name("entity3032").tracker(64, 1, true).egg(-1, -16777216)
				.build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("derbycraft", "entitybulletentity3032"), ENTITYID_RANGED).name("entitybulletentity3032")
				.tracker(64, 1, true).build());
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The shadow size is 0.5, and every instance is drawn with the same texture regardless of
		// its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelFinalBoss2(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("derbycraft:textures/303form2.png");
			}
		});
		// Draws the arrow as a flat item sprite facing the camera. The item comes from
		// func_177082_d below, not from the null passed to the constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151044_h, 1);
			}
		});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall. The mob gives 1000 experience on death and is
			// immune to fire. Its AI stays enabled, and persistence is set so it is not removed
			// when unattended.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Target tasks: it first retaliates against whatever hurt it (priority 1). Otherwise
			// it picks the nearest player it can see (priority 2).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// Melee chase at 1.2× speed, wandering, idle looking and swimming fill the lower
			// priorities 3 to 6.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The ranged task is added last but at priority 1, so it ranks above melee. It fires
			// every 20 ticks within 10 blocks while moving at 1.25× speed. Because it shares
			// movement and look bits with melee, the two cannot run at once, and the lower number
			// wins.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// With UNDEFINED, attribute-specific weapon bonuses such as those against undead or
			// arthropods do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Together with the persistence set in the constructor, this keeps the boss from
			// despawning when players move away.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient and hurt sounds are both looked up by name in the sound registry and share
			// the same cave ambience.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}

		@Override
		protected float func_70599_aP() {
			// Plays every sound at normal volume 1.0.
			return 1.0F;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The super call runs first, so vanilla death handling happens before the procedure.
			// The int casts truncate toward zero: a posX of -3.7 becomes -3, not -4. At negative
			// coordinates the procedure therefore gets the block one step toward zero from the one
			// the mob stood in.
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				{
					// Inputs go by string key. The coordinates are autoboxed Integers and "world"
					// is the mob's World, so a renamed key changes what the procedure is given.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", field_70170_p);
					MCreatorEntitydeath2.executeProcedure(dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the attributes first. Each null check skips an absent
			// attribute instead of throwing. The result is armor 0, movement speed 0.4, max health
			// 1200 and attack damage 30.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		/**
		 * The body is empty, so the arm-raise signal from the ranged task changes nothing on this
		 * mob or its model.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Passing this mob as shooter sets it as the arrow's owner and spawns the arrow just
			// below the mob's eye height.
			MCreatorEntity3032.EntityArrowCustom entityarrow = new MCreatorEntity3032.EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye height. dx and dz are measured from the shooter, but
			// dy is measured from the arrow's spawn height.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Example: a target 12 blocks away on flat ground gives dx = 12 and dz = 0, so
			// arcHeight = 12 × 0.2 = 2.4. That lift is added to dy to make up for gravity over
			// distance. The shot then leaves at speed 1.6 with an inaccuracy spread of 12.
			float arcHeight = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + arcHeight, dz, 1.6F, 12.0F);
			// Without spawning the arrow into the world, the new object is simply discarded and
			// nothing is fired.
			field_70170_p.func_72838_d(entityarrow);
		}
		protected void dropRareDrop(int l) {
			this.func_145779_a(new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss for vanilla checks on this flag.
			return false;
		}

		/**
		 * The bar takes the display name once, at construction, so later renames do not reach it.
		 * It shows a red progress style.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// A player joins the bar when they start tracking the mob. The matching removal below
			// drops them, so only players within tracking range see the bar.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs every tick on both sides and sets the bar to health over max health. For
			// example, 300 of 1200 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Adds no behaviour of its own to the tipped arrow. As a separate class it gets its own entity
	 * id and the item-sprite renderer above.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World par2World, EntityLivingBase par3EntityLiving) {
			super(par2World, par3EntityLiving);
		}

	}

	    /**
	     * A two-headed body with four two-segment limbs on a 128 × 64 texture. The constructor
	     * fixes each part's pivot, box and rest angle, render draws only the root parts, and
	     * func_78087_a rewrites the head and arm and leg angles each frame.
	     */
	    public static class ModelFinalBoss2 extends ModelBase {
        public ModelRenderer rightarme;
        public ModelRenderer rightlege;
        public ModelRenderer head2;
        public ModelRenderer body;
        public ModelRenderer leftarm;
        public ModelRenderer leftleg;
        public ModelRenderer head1;
        public ModelRenderer truehead;
        public ModelRenderer truebody;
        public ModelRenderer limb1;
        public ModelRenderer limb3;
        public ModelRenderer limb5;
        public ModelRenderer limb7;
        public ModelRenderer limb2;
        public ModelRenderer limb4;
        public ModelRenderer limb6;
        public ModelRenderer limb8;

        public ModelFinalBoss2() {
            this.field_78090_t = 128;
            this.field_78089_u = 64;
            // The constructor takes the texture offsets u and v. The box is given as an origin,
            // then width, height and depth, measured from the rotation point set just before.
            this.body = new ModelRenderer(this, 61, 22);
            this.body.func_78793_a(0.0F, 0.0F, 0.0F);
            this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 6, 0.0F);
            this.limb7 = new ModelRenderer(this, 56, 0);
            // Mirroring flips the texture horizontally on this box.
            this.limb7.field_78809_i = true;
            this.limb7.func_78793_a(-5.0F, -11.0F, 0.0F);
            this.limb7.func_78790_a(-1.0F, -2.0F, -1.0F, 3, 15, 3, 0.0F);
            this.setRotateAngle(limb7, -0.63739425F, 0.7285004F, 0.59184116F);
            this.limb2 = new ModelRenderer(this, 56, 0);
            this.limb2.field_78809_i = true;
            // The child pivot (0, 13, -0.7) is relative to the parent limb. The parent's box spans
            // y from -2 to 13, so the second segment hinges at the parent's lower end.
            this.limb2.func_78793_a(0.0F, 13.0F, -0.7F);
            this.limb2.func_78790_a(-1.0F, -2.0F, -1.0F, 3, 15, 3, 0.0F);
            this.setRotateAngle(limb2, -0.8651597F, 0.0F, -0.10000736F);
            this.leftarm = new ModelRenderer(this, 74, 46);
            this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
            this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
            this.setRotateAngle(leftarm, 0.0F, 0.0F, -1.775698F);
            this.rightarme = new ModelRenderer(this, 74, 46);
            this.rightarme.func_78793_a(-5.0F, 2.0F, 0.0F);
            this.rightarme.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
            this.setRotateAngle(rightarme, 0.0F, 0.0F, 1.9577358F);
            this.rightlege = new ModelRenderer(this, 16, 48);
            this.rightlege.func_78793_a(-1.9F, 12.0F, 0.0F);
            this.rightlege.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
            this.limb8 = new ModelRenderer(this, 56, 0);
            this.limb8.field_78809_i = true;
            this.limb8.func_78793_a(0.0F, 13.0F, -0.7F);
            this.limb8.func_78790_a(-1.0F, -2.0F, -1.0F, 3, 15, 3, 0.0F);
            this.setRotateAngle(limb8, -0.8651597F, 0.0F, -0.10000736F);
            this.limb1 = new ModelRenderer(this, 56, 0);
            this.limb1.field_78809_i = true;
            this.limb1.func_78793_a(5.0F, -12.0F, 0.0F);
            this.limb1.func_78790_a(-1.0F, -2.0F, -1.0F, 3, 15, 3, 0.0F);
            this.setRotateAngle(limb1, -0.8196066F, -0.22759093F, -0.10000736F);
            this.head2 = new ModelRenderer(this, 45, 47);
            this.head2.func_78793_a(3.0F, 2.0F, 0.0F);
            this.head2.func_78790_a(-4.0F, -8.0F, -4.0F, 4, 8, 8, 0.0F);
            this.setRotateAngle(head2, 0.0F, 0.0F, 0.5009095F);
            this.truehead = new ModelRenderer(this, 72, 0);
            this.truehead.func_78793_a(0.0F, -13.0F, -0.0F);
            this.truehead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
            this.setRotateAngle(truehead, 0.27314404F, 0.0F, 0.0F);
            this.limb6 = new ModelRenderer(this, 56, 0);
            this.limb6.field_78809_i = true;
            this.limb6.func_78793_a(0.0F, 13.0F, -0.7F);
            this.limb6.func_78790_a(-1.0F, -2.0F, -1.0F, 3, 15, 3, 0.0F);
            this.setRotateAngle(limb6, -0.8651597F, 0.0F, -0.10000736F);
            this.limb3 = new ModelRenderer(this, 56, 0);
            this.limb3.field_78809_i = true;
            this.limb3.func_78793_a(5.0F, -12.0F, 0.0F);
            this.limb3.func_78790_a(-1.0F, -2.0F, -1.0F, 3, 15, 3, 0.0F);
            this.setRotateAngle(limb3, -0.8196066F, -0.7740535F, -0.3642502F);
            this.leftleg = new ModelRenderer(this, 16, 48);
            this.leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
            this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
            this.limb4 = new ModelRenderer(this, 56, 0);
            this.limb4.field_78809_i = true;
            this.limb4.func_78793_a(0.0F, 13.0F, -0.7F);
            this.limb4.func_78790_a(-1.0F, -2.0F, -1.0F, 3, 15, 3, 0.0F);
            this.setRotateAngle(limb4, -0.8651597F, 0.0F, -0.10000736F);
            this.limb5 = new ModelRenderer(this, 56, 0);
            this.limb5.field_78809_i = true;
            this.limb5.func_78793_a(-6.0F, -12.0F, 0.0F);
            this.limb5.func_78790_a(-1.0F, -2.0F, -1.0F, 3, 15, 3, 0.0F);
            this.setRotateAngle(limb5, -1.4570009F, 0.4553564F, 0.13665928F);
            this.head1 = new ModelRenderer(this, 45, 47);
            this.head1.func_78793_a(0.0F, 0.0F, 0.0F);
            this.head1.func_78790_a(-4.0F, -8.0F, -4.0F, 4, 8, 8, 0.0F);
            this.setRotateAngle(head1, 0.0F, 0.0F, -0.5009095F);
            this.truebody = new ModelRenderer(this, 32, 16);
            this.truebody.func_78793_a(0.0F, -14.0F, -0.0F);
            this.truebody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 17, 4, 0.0F);
            this.setRotateAngle(truebody, 0.13665928F, 0.0F, 0.0F);
            // Attached children render and rotate with their parents. That is why limb2, limb4,
            // limb6 and limb8 are absent from render: drawing them there as well would draw them
            // twice, once at the wrong place.
            this.limb1.func_78792_a(this.limb2);
            this.limb7.func_78792_a(this.limb8);
            this.limb5.func_78792_a(this.limb6);
            this.limb3.func_78792_a(this.limb4);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only root parts are drawn here, and children follow through their parents. scale
            // converts model units to world size, usually 1/16 so one unit is one texture pixel.
            this.body.func_78785_a(scale);
            this.limb7.func_78785_a(scale);
            this.leftarm.func_78785_a(scale);
            this.rightarme.func_78785_a(scale);
            this.rightlege.func_78785_a(scale);
            this.limb1.func_78785_a(scale);
            this.head2.func_78785_a(scale);
            this.truehead.func_78785_a(scale);
            this.limb3.func_78785_a(scale);
            this.leftleg.func_78785_a(scale);
            this.limb5.func_78785_a(scale);
            this.head1.func_78785_a(scale);
            this.truebody.func_78785_a(scale);
        }

        /**
         * Angles are in radians and are applied about the X, Y and Z axes at the part's pivot.
         */
        public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // 57.295776 is 180/π, so this converts degrees to radians: a yaw of 90° becomes about
            // 1.571. Only truehead follows the look direction, while head1 and head2 keep their
            // fixed tilt.
            this.truehead.field_78796_g = netHeadYaw / 57.295776F;
            this.truehead.field_78795_f = headPitch / 57.295776F;
            // The legs swing in opposite phase, scaled by limbSwingAmount. When limbSwingAmount is
            // 0 they stay still.
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.rightlege.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The arms add π to one side for opposite phase, and 2.0 × 0.5 gives an amplitude of
            // limbSwingAmount. The 0.6662 factor makes the arms swing slower than the legs, which
            // use 1.0.
            this.rightarme.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
            // Only the X angle is rewritten each frame. The Z angles set in the constructor stay,
            // so the arms swing while still held out to the sides.
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }
}
