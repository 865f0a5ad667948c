/*
 * Defines a melee mob and how it is drawn. The constructor queues an entity entry for
 * registration, preInit registers a biped renderer on the client, and EntityCustom sets its AI, a
 * held sword, its drops, zombie-pigman sounds and base attribute values. Registry-injected fields
 * from other elements are read only while entities are being constructed.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class MCreatorNetherpigman extends derbycraft.ModElement {
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;
	public MCreatorNetherpigman(derbycraft instance) {
		super(instance);
		// Registers EntityCustom as derbycraft:netherpigman with numeric id 45; tracker(64, 1,
		// true) gives a tracking range of 64 and updates every tick with velocity sent, and egg
		// adds a spawn egg from the two colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("derbycraft", "netherpigman"), ENTITYID).name("netherpigman")
				.tracker(64, 1, true).egg(-13108, -13421773).build());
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
		// Forge calls this factory with the render manager; each call builds a new RenderBiped
		// with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				// Every instance gets the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("derbycraft:textures/netherpigman2.png");
				}
			};
			// The held-item layer is what draws the sword given in the main hand when the entity
			// is constructed.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer is subclassed so that both model fields it sets are plain
			// ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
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
			field_70728_aV = 6;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// The first list holds the three targeting tasks, priorities 1 to 3; the second holds
			// attack, wander, look and swim at 4 to 7. EntityAIHurtByTarget makes it go after
			// whatever hurt it, and false means it calls no nearby allies for help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Targets players with a sight check (true) and without limiting the search to nearby
			// entities (false).
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// At lower priority than players, it also targets MCreatorPigman entities.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, MCreatorPigman.EntityCustom.class, true, false));
			// Chases its target at 1.2 times its movement speed; false turns off long memory, so
			// it does not keep pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// The stack is built in each constructor call, so MCreatorMalitesword.block must
			// already be injected when entities spawn.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorMalitesword.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps MCreatorCookedbacon.block in a one-item stack only to return that stack's
		 * func_77973_b result; the stack itself is then discarded.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorCookedbacon.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_pig.angry"));
		}

		/**
		 * Does the same name lookup as the method above; the DamageSource is ignored, so every
		 * kind of damage plays the same hurt sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the base attributes exist. Each attribute is then null-checked
			// before its base value is set, to 0, 0.4, 40 and 5 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}

		/**
		 * Ignores par1 and always drops exactly one item from MCreatorCookedbacon.block.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(MCreatorCookedbacon.block, 1).func_77973_b(), 1);
		}
	}

}
