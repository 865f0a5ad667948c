/*
 * Defines a passive biped creature whose right-click runs the MCreatorPigkingtrade procedure. Its
 * registration and client rendering follow the pigman's pattern, with id 41 and its own texture
 * and egg colours. EntityCustom extends EntityCreature and has no targeting goals. It looks
 * around, swims, panics, uses doors, moves indoors and follows a tempting item, and it yields
 * MCreatorCandiedbacon's item.
 */
package net.mcreator.derbycraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class MCreatorPigmanking extends derbycraft.ModElement {
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public MCreatorPigmanking(derbycraft instance) {
		super(instance);
		// The supplier delays building the entry. The tracker gives a 64-block range, updates
		// every tick and sends velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("derbycraft", "pigmanking"), ENTITYID).name("pigmanking").tracker(64, 1, true)
				.egg(-13108, -5599945).build());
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
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture for every instance, whatever the argument.
							return new ResourceLocation("derbycraft:textures/pigmanking.png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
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

	/**
	 * Extends EntityCreature rather than EntityMob, so unlike the pigman it gets only movement
	 * goals and no attack or target goals.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Priorities 1 to 7 share one list, and lower numbers take precedence. Panic runs at
			// 1.2 times speed. Both door goals are added, and the one that closes the door (true)
			// is placed ahead of the one that leaves it open.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			// Follows a player holding the given item at normal speed and is not scared off by
			// player movement.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0D,
					new ItemStack(Items.field_151150_bK, 1).func_77973_b(), false));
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
			// Resolves MCreatorCandiedbacon.block to its Item through a one-item stack.
			return new ItemStack(MCreatorCandiedbacon.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The concatenation gives entity.pig.ambient, and the hurt and death methods below use
			// .hurt and .death the same way.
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

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored. The method always returns true after running the
			// trade procedure, whatever the player holds.
			super.func_184645_a(entity, hand);
			// Casting truncates toward zero, so a position of -3.7 gives -3 rather than the block
			// index -4, while 12.9 gives 12.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				// The procedure gets its inputs by string key: the player as entity, the truncated
				// x, y and z, and this entity's world. These key names are the contract with
				// MCreatorPigkingtrade.executeProcedure.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				MCreatorPigkingtrade.executeProcedure(dependencies);
			}
			return true;
		}

		protected void func_110147_ax() {
			// Runs the superclass first, then sets four values to 0.0, 0.3, 30 and 3, each only
			// when the attribute lookup is non-null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			// Always drops exactly one of MCreatorCandiedbacon's item.
			this.func_145779_a(new ItemStack(MCreatorCandiedbacon.block, 1).func_77973_b(), 1);
		}
	}
}
