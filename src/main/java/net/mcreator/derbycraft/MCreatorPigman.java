/*
 * Defines a hostile biped mob, its entity registration and its client renderer. The constructor
 * queues a supplier that builds the entity entry under id 39. On the client, preInit binds a biped
 * renderer with a held-item layer, an armor layer and a fixed texture. EntityCustom holds the
 * behaviour: it strikes back when hurt, hunts zombies, skeletons and spiders, fights in melee with
 * an item in its main hand, uses pig sounds and yields MCreatorRawbacon's item.
 */
package net.mcreator.derbycraft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPigman extends derbycraft.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public MCreatorPigman(derbycraft instance) {
		super(instance);
		// The lambda delays building the entry until the supplier is called. tracker(64, 1, true)
		// sets a 64-block tracking range, updates every tick and sends velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("derbycraft", "pigman"), ENTITYID).name("pigman").tracker(64, 1, true)
				.egg(-13108, -26215).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// 0.5f is the shadow size. The anonymous subclass ignores its argument and
					// returns the same texture for every entity.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("derbycraft:textures/pigman.png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// This armor layer's override replaces both model fields with plain ModelBiped
					// instances.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						@Override
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped();
							this.field_177186_d = new ModelBiped();
						}
					});
					return customRender;
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Priorities 1 to 4 go into one task list and 5 to 12 into the other, and lower
			// numbers take precedence. The response to being hurt excludes no classes and calls no
			// helpers. Each hunt needs sight of the target and needs the target to be nearby.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			// Attacks in melee at 1.2 times speed; false means it stops chasing a target it has
			// lost sight of.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// Both door goals are added: true closes the door afterwards and false leaves it open.
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIMoveIndoors(this));
			// Follows a player holding the given item at normal speed; false means player movement
			// does not scare it off.
			this.field_70714_bg.func_75776_a(12, new EntityAITempt(this, 1.0D,
					new ItemStack(Items.field_151172_bF, 1).func_77973_b(), false));
			// Every new instance starts with one of this item in its main hand, and the client's
			// held-item layer draws it.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Resolves MCreatorRawbacon.block to its Item through a one-item stack.
			return new ItemStack(MCreatorRawbacon.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The concatenation gives the key entity.pig.ambient. The two methods below use the
			// same pattern with .hurt and .death.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.pig" + ".ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.pig" + ".hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.pig" + ".death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		protected void func_110147_ax() {
			// Runs the superclass first, then overwrites four values with 0.0, 0.3, 20 and 6. Each
			// value is set only when the lookup is non-null, so an attribute that was never
			// registered is skipped and no NullPointerException is thrown.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void dropRareDrop(int par1) {
			// Always drops exactly one of MCreatorRawbacon's item, whatever par1 is.
			this.func_145779_a(new ItemStack(MCreatorRawbacon.block, 1).func_77973_b(), 1);
		}
	}
}
