/*
 * Defines a boss-like mob, its client renderer and its box model. The constructor queues an entity
 * entry with id 47, while the client preInit binds a renderer that draws the model with one fixed
 * texture. The entity passes its truncated block position and world to one procedure on each
 * damage call and to another after death handling. It also keeps a server boss bar in step with
 * its health for players who track it. The model hangs skull and hammer boxes under the head and
 * arms, so only the six root parts are rendered.
 */
package net.mcreator.derbycraft;

import java.util.ArrayList;
import java.util.HashMap;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGeneralpigman extends derbycraft.ModElement {

	public static final int ENTITYID = 47;

	public static final int ENTITYID_RANGED = 48;

	public MCreatorGeneralpigman(derbycraft instance) {
		super(instance);
		// The tracker is given a range of 64 and an update interval of 1 with velocity updates on,
		// and the egg takes the two packed RGB colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("derbycraft", "generalpigman"), ENTITYID).name("generalpigman")
				.tracker(64, 1, true).egg(-26215, -12910335).build());
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The shadow size is 0.5, and the texture is the same for every entity instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGeneral(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("derbycraft:textures/netherpigmangeneral.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.6 by 1.8 hitbox, 15 experience, fire immunity, AI left enabled and
			// persistence on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Target tasks run before movement tasks in their own list: the mob fights back when
			// hurt (priority 1) and otherwise chases the nearest player (2); lower numbers win
			// within each list.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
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
			// The vanilla zombie pigman sounds are looked up by registry name each time they are
			// played.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.angry"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorGeneralhelp.executeProcedure(dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The normal death handling in super runs first, and only then does the drop procedure
			// get the position.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorHammerdrop.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super creates the base attributes first; each null check skips an attribute that is
			// not present. The values are armor 0, speed 0.3, max health 100 and attack damage 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Red progress-style bar whose title is the display name taken once, when the entity is
		 * built.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			// Removing the player when tracking stops keeps the bar from staying on their screen.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is health divided by max health each tick: at 40 of 100 health the bar
			// shows 0.4.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * Box model for the mob: each part gets a texture offset, a pivot and a box offset from that
	 * pivot with its size, and some parts are attached under a parent part.
	 */
	public static class ModelGeneral extends ModelBase {
		public ModelRenderer pigbossrightarm;
		public ModelRenderer pigbossleftarm;
		public ModelRenderer pigbossrightleg;
		public ModelRenderer pigbossleftleg;
		public ModelRenderer pigbossbody;
		public ModelRenderer pigbosshead;
		public ModelRenderer skull18;
		public ModelRenderer skull1;
		public ModelRenderer skull16;
		public ModelRenderer skull17;
		public ModelRenderer Skull15;
		public ModelRenderer skull20;
		public ModelRenderer hammerhandle;
		public ModelRenderer hammerbrick;
		public ModelRenderer nose;
		public ModelRenderer skull7;
		public ModelRenderer skull8;
		public ModelRenderer skull13;
		public ModelRenderer skull10;
		public ModelRenderer skull9;
		public ModelRenderer skull11;

		public ModelGeneral() {
			// A texture size of 258 by 128 must match the image for the texture offsets below to
			// line up.
			field_78090_t = 258;
			field_78089_u = 128;
			// The two hammer boxes are tilted about X by about -36 and -128 degrees (these angles
			// are in radians) so the head of the hammer sits at an angle to the handle.
			hammerhandle = new ModelRenderer(this, 0, 58);
			hammerhandle.func_78793_a(-0.5F, -4.1F, -14.2F);
			hammerhandle.func_78790_a(0F, 0F, 0F, 4, 4, 28, 0F);
			setRotateAngle(hammerhandle, -0.6319837F, 0.0F, 0.0F);
			skull17 = new ModelRenderer(this, 227, 4);
			skull17.func_78793_a(-3.5F, 0.5F, -2.5F);
			skull17.func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
			skull8 = new ModelRenderer(this, 51, 0);
			skull8.func_78793_a(-1.0F, -5.0F, -4.5F);
			skull8.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
			pigbossrightleg = new ModelRenderer(this, 86, 16);
			pigbossrightleg.func_78793_a(-2.0F, 12.0F, 0.5F);
			pigbossrightleg.func_78790_a(-2F, 0F, -2F, 5, 12, 5, 0F);
			skull18 = new ModelRenderer(this, 221, 3);
			skull18.func_78793_a(-3.5F, -2.5F, -2.5F);
			skull18.func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F);
			skull13 = new ModelRenderer(this, 122, 0);
			skull13.func_78793_a(-4.5F, -4.0F, -4.5F);
			skull13.func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
			pigbosshead = new ModelRenderer(this, 0, 16);
			pigbosshead.func_78793_a(1.0F, 0.0F, 1.0F);
			pigbosshead.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
			Skull15 = new ModelRenderer(this, 225, 8);
			Skull15.func_78793_a(-3.5F, 1.5F, -2.5F);
			Skull15.func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F);
			skull11 = new ModelRenderer(this, 153, 0);
			skull11.func_78793_a(2.5F, -5.0F, -4.5F);
			skull11.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
			nose = new ModelRenderer(this, 0, 40);
			nose.func_78793_a(-2.0F, -4.0F, -5.0F);
			nose.func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
			skull7 = new ModelRenderer(this, 217, 0);
			skull7.func_78793_a(-4.5F, -9.0F, -4.5F);
			skull7.func_78790_a(0F, 0F, 0F, 9, 4, 9, 0F);
			skull10 = new ModelRenderer(this, 218, 3);
			skull10.func_78793_a(-4.5F, -5.0F, -3.5F);
			skull10.func_78790_a(0F, 0F, 0F, 9, 1, 8, 0F);
			skull9 = new ModelRenderer(this, 49, 0);
			skull9.func_78793_a(-4.5F, -5.0F, -4.5F);
			skull9.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
			skull1 = new ModelRenderer(this, 50, 1);
			skull1.func_78793_a(-3.5F, 0.5F, -0.5F);
			skull1.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
			skull20 = new ModelRenderer(this, 0, 7);
			skull20.func_78793_a(-3.5F, 1.5F, 1.5F);
			skull20.func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F);
			pigbossrightarm = new ModelRenderer(this, 64, 16);
			pigbossrightarm.func_78793_a(-6.0F, 2.0F, 0.5F);
			pigbossrightarm.func_78790_a(-3F, -2F, -2F, 5, 13, 5, 0F);
			pigbossleftarm = new ModelRenderer(this, 64, 16);
			pigbossleftarm.func_78793_a(7.0F, 2.0F, 0.5F);
			pigbossleftarm.func_78790_a(-1F, -2F, -2F, 5, 13, 5, 0F);
			pigbossleftleg = new ModelRenderer(this, 108, 16);
			pigbossleftleg.func_78793_a(3.0F, 12.0F, 0.5F);
			pigbossleftleg.func_78790_a(-2F, 0F, -2F, 5, 12, 5, 0F);
			pigbossbody = new ModelRenderer(this, 16, 35);
			pigbossbody.func_78793_a(0.0F, 0.0F, 0.0F);
			pigbossbody.func_78790_a(-4F, 0F, -2F, 10, 12, 6, 0F);
			hammerbrick = new ModelRenderer(this, 0, 94);
			hammerbrick.func_78793_a(-0.5F, -4.2F, -8.4F);
			hammerbrick.func_78790_a(0F, 0F, 0F, 4, 4, 12, 0F);
			setRotateAngle(hammerbrick, -2.2307053F, 0.0F, 0.0F);
			skull16 = new ModelRenderer(this, 226, 4);
			skull16.func_78793_a(-3.5F, 0.5F, 2.5F);
			skull16.func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
			// Children are placed relative to their parent's pivot and rotation, so the hammer
			// follows the left arm, the skull pieces on the right arm follow that arm, and the
			// nose and skull pieces follow the head.
			pigbossleftarm.func_78792_a(hammerhandle);
			pigbossrightarm.func_78792_a(skull17);
			pigbosshead.func_78792_a(skull8);
			pigbossrightarm.func_78792_a(skull18);
			pigbosshead.func_78792_a(skull13);
			pigbossrightarm.func_78792_a(Skull15);
			pigbosshead.func_78792_a(skull11);
			pigbosshead.func_78792_a(nose);
			pigbosshead.func_78792_a(skull7);
			pigbosshead.func_78792_a(skull10);
			pigbosshead.func_78792_a(skull9);
			pigbossrightarm.func_78792_a(skull1);
			pigbossrightarm.func_78792_a(skull20);
			pigbossleftarm.func_78792_a(hammerbrick);
			pigbossrightarm.func_78792_a(skull16);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only root parts are rendered here; children are drawn through their parents, and
			// rendering a child here as well would draw it twice.
			pigbossrightleg.func_78785_a(scale);
			pigbosshead.func_78785_a(scale);
			pigbossrightarm.func_78785_a(scale);
			pigbossleftarm.func_78785_a(scale);
			pigbossleftleg.func_78785_a(scale);
			pigbossbody.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles in radians, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Dividing by 180/π turns degrees into radians: a yaw of 90 degrees becomes π/2.
			this.pigbosshead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.pigbosshead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs use opposite signs, so they swing out of phase. The amplitude scales
			// with limbSwingAmount, so a still entity has straight legs.
			this.pigbossleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pigbossrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The right arm adds a phase of π to swing against the left arm. The 2.0 and 0.5
			// factors give an amplitude of 1 times limbSwingAmount.
			this.pigbossrightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// The legs use a frequency of 1.0 and the arms 0.6662, so arms and legs do not keep a
			// fixed phase with each other as limbSwing grows.
			this.pigbossleftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
