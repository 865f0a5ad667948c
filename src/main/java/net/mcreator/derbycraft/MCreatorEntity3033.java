/*
 * Defines and registers a player-targeting boss mob. The constructor queues an entity entry under
 * network id 61, and preInit on the client binds a RenderLiving that draws ModelFinalBoss3 with a
 * single texture. EntityCustom sets its AI goals in its constructor and its attribute base values
 * in func_110147_ax. It keeps a BossInfoServer whose players follow func_184178_b and
 * func_184203_c and whose progress is refreshed in func_70071_h_, and it calls
 * MCreatorEntitydeath3.executeProcedure from func_70645_a. ModelFinalBoss3 fixes every part's pose
 * once in its constructor, and each frame it overwrites only the head angles and the two upper-leg
 * X angles.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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

public class MCreatorEntity3033 extends derbycraft.ModElement {
	/**
	 * Network id handed to the builder below; it has to differ from the ids of the mod's other
	 * entity entries.
	 */
	public static final int ENTITYID = 61;
	public static final int ENTITYID_RANGED = 62;
	public MCreatorEntity3033(derbycraft instance) {
		super(instance);
		// The entry is added as a supplier, so the builder chain runs only when the supplier is
		// called, not here. tracker(64, 1, true) sets a tracking range of 64, an update interval
		// of 1 and velocity updates on, and egg takes the two spawn egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("derbycraft", "entity3033"), ENTITYID).name("entity3033").tracker(64, 1, true)
				.egg(-16777216, -9626596).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a new array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a new RenderLiving for each render manager it is given, each with its
		// own ModelFinalBoss3 and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelFinalBoss3(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("derbycraft:textures/303form3.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1000;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Target goals go into field_70715_bh and action goals into field_70714_bg, each with
			// the number passed beside it as its priority.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Given EntityPlayer.class, this goal only ever picks players as targets on its own;
			// EntityAIHurtByTarget can still pick whatever hurt the mob.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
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
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks its SoundEvent up by a vanilla sound name in
			// SoundEvent.field_187505_a on every call instead of keeping it in a field.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.stare"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the procedure. The map is passed empty, so the procedure
			// receives nothing about this entity or the place where it died.
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				MCreatorEntitydeath3.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is written only when func_110148_a returns non-null, so an attribute
			// missing from this entity is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1600);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}

		protected void dropRareDrop(int lootingLevel) {
			// Uses the item of a one-count stack of Blocks.field_150350_a, the same item
			// func_146068_u returns.
			this.func_145779_a(new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run before the constructor body, so func_145748_c_() is read for the
		 * bar's title before func_70105_a and the goal setup happen.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// super runs first, then the player is added to the bar; func_184203_c below mirrors
			// this with removal, so a player added here leaves the bar there.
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
			// The ratio of func_110143_aJ() to func_110138_aP() is recomputed on every call and
			// pushed into bossInfo; for example, 400 over 1600 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Twenty parts, six of which are children hung off limb1, limb3, limb5, limb7, leftleg and
	 * rightleg. Angles set in the constructor last until func_78087_a overwrites them.
	 */
	public static class ModelFinalBoss3 extends ModelBase {
		public ModelRenderer cloak1;
		public ModelRenderer truehead;
		public ModelRenderer truebody;
		public ModelRenderer limb1;
		public ModelRenderer limb3;
		public ModelRenderer limb5;
		public ModelRenderer limb7;
		public ModelRenderer body2;
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer cloak2;
		public ModelRenderer cloak3;
		public ModelRenderer cloak4;
		public ModelRenderer cloak5;
		public ModelRenderer limb2;
		public ModelRenderer limb4;
		public ModelRenderer limb6;
		public ModelRenderer limb9;
		public ModelRenderer rightleg2;
		public ModelRenderer leftleg2;

		public ModelFinalBoss3() {
			field_78090_t = 128;
			field_78089_u = 64;
			// The two int arguments of each ModelRenderer are its texture offset. Every limb part,
			// parent or child, uses 56, 0 with the same box arguments, so they all share one patch
			// of the texture.
			cloak3 = new ModelRenderer(this, 16, 48);
			cloak3.func_78793_a(-5.5F, -1.5F, 2.1F);
			cloak3.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0F);
			// leftleg2, rightleg2, limb2, limb4, limb6 and limb9 get identical arguments and
			// angles; they differ only in the parent each is attached to at the end.
			leftleg2 = new ModelRenderer(this, 56, 0);
			leftleg2.field_78809_i = true;
			leftleg2.func_78793_a(0F, 13F, -0.7F);
			leftleg2.func_78790_a(-1F, -2F, -1F, 3, 15, 3, 0F);
			// Angles are in radians: -0.8651597 is about -49.6 degrees, and -0.1000074 is about
			// -5.7 degrees.
			setRotateAngle(leftleg2, -0.8651597022368057F, 0F, -0.10000736613927509F);
			limb1 = new ModelRenderer(this, 56, 0);
			limb1.field_78809_i = true;
			limb1.func_78793_a(5F, -12F, 0F);
			limb1.func_78790_a(-1F, -2F, -1F, 3, 15, 3, 0F);
			setRotateAngle(limb1, -0.819606592334023F, -0.22759093446006054F, -0.10000736613927509F);
			cloak5 = new ModelRenderer(this, 74, 46);
			cloak5.func_78793_a(-5.5F, 1.5F, 11F);
			cloak5.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0F);
			limb3 = new ModelRenderer(this, 56, 0);
			limb3.field_78809_i = true;
			limb3.func_78793_a(5F, -12F, 0F);
			limb3.func_78790_a(-1F, -2F, -1F, 3, 15, 3, 0F);
			setRotateAngle(limb3, -0.819606592334023F, -0.7740535232594852F, -0.3642502331862078F);
			rightleg2 = new ModelRenderer(this, 56, 0);
			rightleg2.field_78809_i = true;
			rightleg2.func_78793_a(0F, 13F, -0.7F);
			rightleg2.func_78790_a(-1F, -2F, -1F, 3, 15, 3, 0F);
			setRotateAngle(rightleg2, -0.8651597022368057F, 0F, -0.10000736613927509F);
			limb4 = new ModelRenderer(this, 56, 0);
			limb4.field_78809_i = true;
			limb4.func_78793_a(0F, 13F, -0.7F);
			limb4.func_78790_a(-1F, -2F, -1F, 3, 15, 3, 0F);
			setRotateAngle(limb4, -0.8651597022368057F, 0F, -0.10000736613927509F);
			cloak1 = new ModelRenderer(this, 61, 22);
			cloak1.func_78793_a(0F, -1F, 1.6F);
			cloak1.func_78790_a(-4F, 0F, -2F, 8, 12, 5, 0F);
			setRotateAngle(cloak1, 1.1838568316277536F, 0F, 0F);
			limb7 = new ModelRenderer(this, 56, 0);
			limb7.field_78809_i = true;
			limb7.func_78793_a(-5F, -11F, 0F);
			limb7.func_78790_a(-1F, -2F, -1F, 3, 15, 3, 0F);
			setRotateAngle(limb7, -0.6373942428283291F, 0.7285004297824331F, 0.5918411493512771F);
			limb2 = new ModelRenderer(this, 56, 0);
			limb2.field_78809_i = true;
			limb2.func_78793_a(0F, 13F, -0.7F);
			limb2.func_78790_a(-1F, -2F, -1F, 3, 15, 3, 0F);
			setRotateAngle(limb2, -0.8651597022368057F, 0F, -0.10000736613927509F);
			leftleg = new ModelRenderer(this, 56, 0);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(2.6F, -0.8F, 1.3F);
			leftleg.func_78790_a(-1F, -2F, -1F, 3, 15, 3, 0F);
			// A Y angle of 2.8229 is about 161.7 degrees, and rightleg's -2.6862 is about -153.9
			// degrees, so both legs are turned most of the way round.
			setRotateAngle(leftleg, 0.31869712141416456F, 2.8228954293948003F, -0.091106186954104F);
			limb9 = new ModelRenderer(this, 56, 0);
			limb9.field_78809_i = true;
			limb9.func_78793_a(0F, 13F, -0.7F);
			limb9.func_78790_a(-1F, -2F, -1F, 3, 15, 3, 0F);
			setRotateAngle(limb9, -0.8651597022368057F, 0F, -0.10000736613927509F);
			truebody = new ModelRenderer(this, 32, 16);
			truebody.func_78793_a(0F, -14F, -0F);
			truebody.func_78790_a(-4F, 0F, -2F, 8, 15, 4, 0F);
			setRotateAngle(truebody, 0.13665928057613281F, 0F, 0F);
			truehead = new ModelRenderer(this, 72, 0);
			truehead.func_78793_a(0F, -13F, -0F);
			truehead.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
			setRotateAngle(truehead, 0.27314402793711257F, 0F, 0F);
			cloak2 = new ModelRenderer(this, 16, 48);
			cloak2.func_78793_a(1.5F, -1.5F, 2.1F);
			cloak2.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0F);
			limb6 = new ModelRenderer(this, 56, 0);
			limb6.field_78809_i = true;
			limb6.func_78793_a(0F, 13F, -0.7F);
			limb6.func_78790_a(-1F, -2F, -1F, 3, 15, 3, 0F);
			setRotateAngle(limb6, -0.8651597022368057F, 0F, -0.10000736613927509F);
			limb5 = new ModelRenderer(this, 56, 0);
			limb5.field_78809_i = true;
			limb5.func_78793_a(-6F, -12F, 0F);
			limb5.func_78790_a(-1F, -2F, -1F, 3, 15, 3, 0F);
			setRotateAngle(limb5, -1.4570008997867785F, 0.45535641778877006F, 0.13665928057613281F);
			body2 = new ModelRenderer(this, 32, 16);
			body2.func_78793_a(0F, -2F, 2F);
			body2.func_78790_a(-4F, 0F, -2F, 8, 4, 3, 0F);
			setRotateAngle(body2, -0.27314402793711257F, 0F, 0F);
			rightleg = new ModelRenderer(this, 56, 0);
			rightleg.field_78809_i = true;
			rightleg.func_78793_a(-2F, -0.8F, 1F);
			rightleg.func_78790_a(-1F, -2F, -1F, 3, 15, 3, 0F);
			setRotateAngle(rightleg, 0.3642502331862078F, -2.6862360552721446F, 0.13665928057613281F);
			cloak4 = new ModelRenderer(this, 74, 46);
			cloak4.func_78793_a(0.5F, 1.5F, 11F);
			cloak4.func_78790_a(0F, 0F, 0F, 4, 12, 4, 0F);
			// Each call links a child to its parent, and the children stay out of the list in
			// func_78088_a. Every part must already exist at this point, which is why these calls
			// come last.
			this.leftleg.func_78792_a(this.leftleg2);
			this.rightleg.func_78792_a(this.rightleg2);
			this.limb3.func_78792_a(this.limb4);
			this.limb1.func_78792_a(this.limb2);
			this.limb7.func_78792_a(this.limb9);
			this.limb5.func_78792_a(this.limb6);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts are drawn here. The scale is per pixel, normally 1/16.
			cloak3.func_78785_a(scale);
			limb1.func_78785_a(scale);
			cloak5.func_78785_a(scale);
			limb3.func_78785_a(scale);
			cloak1.func_78785_a(scale);
			limb7.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			truebody.func_78785_a(scale);
			truehead.func_78785_a(scale);
			cloak2.func_78785_a(scale);
			limb5.func_78785_a(scale);
			body2.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			cloak4.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the part, replacing any earlier values rather than
		 * adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives about
			// 1.571. The pitch is converted the same way and replaces the 0.273 pitch the
			// constructor gave truehead.
			this.truehead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.truehead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase with amplitude limbSwingAmount, so standing still gives
			// 0. This replaces their constructor X angles each frame, and only the Y and Z tilt
			// remains.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

}
