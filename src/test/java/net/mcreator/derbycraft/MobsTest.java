/*
 * Tests every mob of the mod against one table, MOBS, which holds one row per mob with the columns
 * its javadoc lists. spawn builds a mob through its registered EntityEntry, so each test sees what
 * the registry makes. field reads non-public fields by reflection up the class chain. inWorld and
 * drops filter the world's entity list, and tasks renders an AI task list as text to compare with
 * the table. The tests cover registration, biome spawns, attributes, drops, the procedures run on
 * touch, click, hit and death, boss bars, the ranged attack, giraffe breeding, the slimelands
 * biome and the renderers.
 */
package net.mcreator.derbycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {
	/** The tasks of the hostile mobs that strike back, then hunt the nearest player. */
	private static final String BOSS = "1:HurtByTarget 2:NearestAttackableTarget | 3:AttackMelee 4:Wander 5:LookIdle 6:Swimming";
	/**
	 * Name, class, network id, egg colours, model, texture, health, speed, attack (null: none),
	 * experience, fire immunity, and the target tasks | tasks as priority:name.
	 */
	private static final Object[][] MOBS = {
			{ "basaltcreeper", MCreatorBasaltcreeper.EntityCustom.class, 25, -13421773, -26317, ModelCreeper.class, "basalt_creeper", 10, 0.5f, 3,
					5, true, "6:HurtByTarget | 1:Wander 2:LookIdle 3:Swimming 4:LeapAtTarget 5:Panic" },
			{ "crab", MCreatorCrab.EntityCustom.class, 37, -3249815, -1385523, MCreatorCrab.ModelCrabby.class, "crab", 5, 0.4, null, 5, false,
					" | 1:Wander 2:LookIdle 3:Swimming" },
			{ "entity3032", MCreatorEntity3032.EntityCustom.class, 59, -1, -16777216, MCreatorEntity3032.ModelFinalBoss2.class, "303form2", 1200,
					0.4, 30, 1000, true, BOSS + " 1:AttackRanged" },
			{ "entity3033", MCreatorEntity3033.EntityCustom.class, 61, -16777216, -9626596, MCreatorEntity3033.ModelFinalBoss3.class, "303form3",
					1600, 0.4, 40, 1000, false, BOSS },
			{ "firebull", MCreatorFirebull.EntityCustom.class, 21, -11072243, -5008822, ModelCow.class, "fire_cow", 20, 0.4, 5, 5, true, BOSS },
			{ "firespider", MCreatorFirespider.EntityCustom.class, 23, -6735816, -4348653, ModelSpider.class, "fire_spider", 10, 0.7, 10, 5, true,
					"6:HurtByTarget | 1:Wander 2:LookIdle 3:Swimming 4:LeapAtTarget 5:Panic" },
			{ "generalpigman", MCreatorGeneralpigman.EntityCustom.class, 47, -26215, -12910335, MCreatorGeneralpigman.ModelGeneral.class,
					"netherpigmangeneral", 100, 0.3, 10, 15, true, BOSS },
			{ "giraffe", MCreatorGiraffe.EntityCustom.class, 49, -3355648, -9216697, MCreatorGiraffe.ModelNewGiraffe.class, "giraffemob", 20, 0.3,
					null, 5, false, " | 1:Wander 2:LookIdle 3:Swimming 4:Panic 3:Mate" },
			{ "grizzlybear", MCreatorGrizzlybear.EntityCustom.class, 35, -11650262, -10203870, MCreatorGrizzlybear.ModelGrizzlyBear.class,
					"grizzly_bear_new", 30, 0.3, null, 5, false,
					"1:HurtByTarget 2:NearestAttackableTarget 3:NearestAttackableTarget | 4:AttackMelee 5:Wander 6:LookIdle 7:Swimming" },
			{ "herobrinemob", MCreatorHerobrinemob.EntityCustom.class, 9, -16737895, -16777012, ModelBiped.class, "herobrinetexture", 800, 0.3, 20,
					1000, true, BOSS },
			{ "junglesteve", MCreatorJunglesteve.EntityCustom.class, 29, -4545920, -1517690, ModelBiped.class, "cannibal", 20, 0.4, 4, 5, false,
					BOSS },
			{ "meercat", MCreatorMeercat.EntityCustom.class, 55, -9941439, -2173260, MCreatorMeercat.ModelMinerCat.class, "minercat", 10, 0.3,
					null, 5, false, " | 1:Wander 2:LookIdle 3:Swimming 4:Panic 5:AvoidEntity" },
			{ "netherpigman", MCreatorNetherpigman.EntityCustom.class, 45, -13108, -13421773, ModelBiped.class, "netherpigman2", 40, 0.4, 5, 6,
					true, "1:HurtByTarget 2:NearestAttackableTarget 3:NearestAttackableTarget | 4:AttackMelee 5:Wander 6:LookIdle 7:Swimming" },
			{ "ostrich", MCreatorOstrich.EntityCustom.class, 53, -13421773, -13108, MCreatorOstrich.ModelOhStich2.class, "ohstich", 20, 0.3, null,
					5, false, " | 1:Wander 2:LookIdle 3:Swimming 4:Panic" },
			{ "pigman", MCreatorPigman.EntityCustom.class, 39, -13108, -26215, ModelBiped.class, "pigman", 20, 0.3, 6, 5, false,
					"1:HurtByTarget 2:NearestAttackableTarget 3:NearestAttackableTarget 4:NearestAttackableTarget"
							+ " | 5:AttackMelee 6:Wander 7:LookIdle 8:Swimming 9:OpenDoor 10:OpenDoor 11:MoveIndoors 12:Tempt" },
			{ "pigmanking", MCreatorPigmanking.EntityCustom.class, 41, -13108, -5599945, ModelBiped.class, "pigmanking", 30, 0.3, null, 10, false,
					" | 1:LookIdle 2:Swimming 3:Panic 4:OpenDoor 5:OpenDoor 6:MoveIndoors 7:Tempt" },
			{ "slimecrawler", MCreatorSlimecrawler.EntityCustom.class, 51, -16738048, -16711936, MCreatorSlimecrawler.ModelCrabby.class,
					"slimecrab", 15, 0.4, 5, 5, false, "1:HurtByTarget 3:NearestAttackableTarget | 2:AttackMelee 4:Wander 5:LookIdle 6:Swimming" } };

	/** A new mob of the registered kind placed in the world, as a spawn egg makes it. */
	private static <T extends Entity> T spawn(World world, Class<T> type, double x, double y, double z) {
		// Loads the mod first so the entity registry is filled before it is searched.
		TheGame.mod();
		// Linear search by exact class over all registered entries; the first match wins.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == type) {
				// Makes the mob with the entry's own factory, moves it, then adds it to the world,
				// so the world's entity list grows by exactly one.
				Entity mob = entry.newInstance(world);
				mob.func_70107_b(x, y, z);
				world.func_72838_d(mob);
				return type.cast(mob);
			}
		// An unregistered class fails the test rather than returning null.
		throw new AssertionError(type + " is not registered");
	}

	private static Object field(Object owner, String name) throws Exception {
		// Starts at the runtime class and climbs the superclasses until one declares the name, so
		// fields of a base class are reachable; if a name is shadowed, the closest declaration
		// wins.
		for (Class<?> type = owner.getClass();; type = type.getSuperclass())
			try {
				Field field = type.getDeclaredField(name);
				// Needed because the fields read here are not public.
				field.setAccessible(true);
				return field.get(owner);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
	}

	private static <T> List<T> inWorld(World world, Class<T> type) {
		// Keeps entities of the type and its subclasses, in world-list order.
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	private static List<Item> drops(World world) {
		// Reduces each item entity to its item. Stack sizes are dropped, so one stack of two shows
		// as a single item.
		return inWorld(world, EntityItem.class).stream().map(item -> item.func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	private static String tasks(EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		// Walks the entries in list order and writes each as " priority:name".
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			text.append(' ').append(entry.field_75731_b).append(':').append(entry.field_75733_a.getClass().getSimpleName().substring(8));
		// trim removes the leading space, so an empty list gives "" and a table entry such as " |
		// 1:Wander" means the mob has no target tasks.
		return text.toString().trim();
	}

	@Test
	public void eachMobAndTheProjectileIsRegisteredWithItsIdAndEggAndMakesANewMob() {
		TheGame.mod();
		// Copies the table into a mutable list so the projectile row, which has only a name, a
		// class and an id, can be appended.
		List<Object[]> rows = new ArrayList<>(Arrays.asList(MOBS));
		rows.add(new Object[] { "entitybulletentity3032", MCreatorEntity3032.EntityArrowCustom.class, 60 });
		Set<Integer> ids = new HashSet<>();
		for (Object[] row : rows) {
			// Every entity is looked up under the derbycraft domain by the row's name.
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("derbycraft", (String) row[0]));
			assertEquals(row[0], entry.getName());
			assertSame(row[1], entry.getEntityClass());
			int id = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId();
			assertEquals(row[2], id);
			// HashSet.add returns false on a repeat, so two entities sharing a network id fail
			// here.
			assertTrue("network id " + id + " used twice", ids.add(id));
			// Rows longer than three carry the two egg colours; the projectile row has three
			// entries and must have no egg.
			if (row.length > 3) {
				// The egg is keyed by the entity's own registry name, and its two colours must
				// match columns 3 and 4 in that order.
				assertEquals(entry.getRegistryName(), entry.getEgg().field_75613_a);
				assertEquals(row[3], entry.getEgg().field_75611_b);
				assertEquals(row[4], entry.getEgg().field_75612_c);
			} else {
				assertNull(entry.getEgg());
			}
			// A fresh world per row keeps the count below at exactly the one spawned mob.
			World world = new World();
			assertSame(row[1], spawn(world, entry.getEntityClass(), 1, 64, 1).getClass());
			assertEquals(1, world.field_72996_f.size());
		}
		// The 17 table mobs plus the projectile give 18, so any other entity the mod registers
		// fails this.
		assertEquals(18, ForgeRegistries.ENTITIES.getValuesCollection().size());
	}

	@Test
	public void mobsSpawnOnlyInTheBiomesTheyNameAndSlimelandsOnlyHasSlimes() {
		TheGame.mod();
		// Each row holds the mob's element class, then "type a b c" with three numbers in the
		// order of the spawn-entry fields read below, then biome names. Names without a domain
		// resolve to the minecraft domain.
		Object[][] spawns = { { MCreatorBasaltcreeper.class, "MONSTER 40 2 2", "hell" }, { MCreatorFirebull.class, "MONSTER 40 2 2", "hell" },
				{ MCreatorFirespider.class, "MONSTER 40 1 2", "hell" },
				{ MCreatorCrab.class, "CREATURE 20 3 3", "stone_beach", "beaches", "cold_beach" },
				{ MCreatorGiraffe.class, "CREATURE 20 2 3", "savanna", "savanna_rock" },
				{ MCreatorGrizzlybear.class, "AMBIENT 1 1 2", "taiga", "taiga_hills", "redwood_taiga", "redwood_taiga_hills", "forest",
						"forest_hills", "birch_forest", "birch_forest_hills" },
				{ MCreatorJunglesteve.class, "MONSTER 100 3 5", "jungle", "jungle_hills", "jungle_edge" },
				{ MCreatorMeercat.class, "CREATURE 5 1 2", "desert", "desert_hills" },
				{ MCreatorOstrich.class, "CREATURE 5 1 1", "savanna", "savanna_rock", "desert", "desert_hills" },
				{ MCreatorSlimecrawler.class, "CREATURE 40 1 5", "derbycraft:slimelands" } };
		Set<String> expected = new HashSet<>();
		for (Object[] row : spawns)
			for (int i = 2; i < row.length; i++)
				expected.add(new ResourceLocation((String) row[i]) + " " + ((Class<?>) row[0]).getSimpleName() + " " + row[1]);
		// Slimelands also carries a plain slime entry with the same numbers as the slime crawler.
		expected.add("derbycraft:slimelands EntitySlime CREATURE 40 1 5");
		Set<String> found = new HashSet<>();
		// Scans every registered biome and every creature type, so a spawn entry added anywhere
		// else makes the two sets differ.
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type)) {
					Class<?> mob = entry.field_76300_b;
					// The slime is named directly; the mod's mobs are nested EntityCustom classes,
					// so they are named by their enclosing element class to match the expected
					// strings.
					String name = mob == EntitySlime.class ? "EntitySlime" : mob.getEnclosingClass().getSimpleName();
					// add must succeed, so two identical entries in one biome fail.
					assertTrue(found.add(biome.getRegistryName() + " " + name + " " + type + " " + entry.field_76292_a + " "
							+ entry.field_76301_c + " " + entry.field_76299_d));
				}
		// Equality means every listed spawn exists and no biome holds any spawn entry beyond them.
		assertEquals(expected, found);
	}

	@Test
	public void aNewMobHasItsAttributesExperienceFireImmunityTasksAndGear() throws Exception {
		// One world for all rows; each spawn adds to it.
		World world = new World();
		for (Object[] row : MOBS) {
			EntityLiving mob = (EntityLiving) spawn(world, (Class<? extends Entity>) row[1], 0, 64, 0);
			String name = (String) row[0];
			// Column 7 is read as a Number because the table mixes Integer and Double literals.
			// Both values read from the mob must equal it exactly.
			assertEquals(name, ((Number) row[7]).floatValue(), mob.func_110143_aJ(), 0);
			assertEquals(name, ((Number) row[7]).doubleValue(), mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
			// Column 8 gets a 1e-6 tolerance, since the table mixes float and double literals and
			// the stored attribute can differ from the literal by rounding.
			assertEquals(name, ((Number) row[8]).doubleValue(), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
			IAttribute attack = SharedMonsterAttributes.field_111264_e;
			// A null attack column means the mob must lack the attribute entirely, not merely hold
			// zero.
			if (row[9] == null)
				assertNull(name, mob.func_110148_a(attack));
			else
				assertEquals(name, ((Number) row[9]).doubleValue(), mob.func_110148_a(attack).func_111126_e(), 0);
			// This attribute must be 0 for every mob in the table.
			assertEquals(name, 0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
			// Column 10 is compared with a field read by reflection from the mob's class chain.
			// assertEquals on objects needs the same boxed type, so the table's Integer must meet
			// an Integer.
			assertEquals(name, row[10], field(mob, "field_70728_aV"));
			assertEquals(name, row[11], mob.func_70045_F());
			// Target tasks, " | ", then ordinary tasks. A mob with no target tasks, such as the
			// crab, gives " | 1:Wander 2:LookIdle 3:Swimming".
			assertEquals(name, row[12], tasks(mob.field_70715_bh) + " | " + tasks(mob.field_70714_bg));
		}
		// Beyond the table, the jungle steve spawns wearing the three ocelot armour pieces in the
		// head, chest and legs slots, plus the held item compared last.
		EntityLiving steve = spawn(world, MCreatorJunglesteve.EntityCustom.class, 0, 64, 0);
		assertSame(MCreatorOcelotarmor.helmet, steve.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(MCreatorOcelotarmor.body, steve.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(MCreatorOcelotarmor.legs, steve.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(Items.field_151049_t, steve.func_184614_ca().func_77973_b());
	}

	@Test
	public void aDeadMobDropsTheItemItNamesOrNothing() {
		// Maps each mob class to the one item it must drop; a null value means it must drop
		// nothing.
		Map<Class<? extends EntityLiving>, Item> named = new HashMap<>();
		named.put(MCreatorPigman.EntityCustom.class, MCreatorRawbacon.block);
		named.put(MCreatorNetherpigman.EntityCustom.class, MCreatorCookedbacon.block);
		named.put(MCreatorPigmanking.EntityCustom.class, MCreatorCandiedbacon.block);
		named.put(MCreatorFirebull.EntityCustom.class, Items.field_151083_be);
		named.put(MCreatorOstrich.EntityCustom.class, Items.field_151008_G);
		named.put(MCreatorGrizzlybear.EntityCustom.class, Items.field_151115_aP);
		// These mobs are put in with null values, which HashMap allows, so the same loop checks
		// that they drop nothing.
		for (Class<? extends EntityLiving> none : Arrays.asList(MCreatorBasaltcreeper.EntityCustom.class, MCreatorCrab.EntityCustom.class,
				MCreatorFirespider.EntityCustom.class, MCreatorGiraffe.EntityCustom.class, MCreatorJunglesteve.EntityCustom.class,
				MCreatorMeercat.EntityCustom.class, MCreatorSlimecrawler.EntityCustom.class, MCreatorEntity3032.EntityCustom.class,
				MCreatorEntity3033.EntityCustom.class))
			named.put(none, null);
		named.forEach((type, item) -> {
			// A fresh world per mob, so only its own drops are counted.
			World world = new World();
			// 5000 damage exceeds every health in the table (the largest is 1600), so one hit
			// kills each mob.
			spawn(world, type, 3, 64, 3).func_70097_a(DamageSource.field_76377_j, 5000);
			// Exactly one item entity of the named item must appear, or none when the value is
			// null.
			assertEquals(type.getName(), item == null ? Arrays.asList() : Arrays.asList(item), drops(world));
		});
	}

	@Test
	public void touchingClickingHittingAndKillingRunTheMobsProcedures() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Touching the bear leaves the player at 16 health, below the 20 a fresh player is shown
		// to keep in the procedure test.
		spawn(world, MCreatorGrizzlybear.EntityCustom.class, 0, 64, 0).func_70100_b_(player);
		assertEquals(16, player.func_110143_aJ(), 0);
		// Clicking the crab must report true and put an effect on the player whose value read here
		// is 100.
		assertTrue(spawn(world, MCreatorCrab.EntityCustom.class, 0, 64, 0).func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(100, player.func_70660_b(MobEffects.field_76436_u).func_76459_b());

		MCreatorPigmanking.EntityCustom king = spawn(world, MCreatorPigmanking.EntityCustom.class, 0, 64, 0);
		king.func_184645_a(player, EnumHand.MAIN_HAND);
		// With no trade item in the inventory, the king's click gives no pigman stone.
		assertFalse("no golden carrot, no trade", player.field_71071_by.func_70431_c(new ItemStack(MCreatorPigmanstone.block)));
		// With two of the trade item, one click takes one and gives one stone, leaving one of
		// each; the clear calls return how many they removed.
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151150_bK, 2));
		king.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(1, player.field_71071_by.func_174925_a(Items.field_151150_bK, -1, -1, null));
		assertEquals(1, player.field_71071_by.func_174925_a(MCreatorPigmanstone.block, -1, -1, null));

		// The general calls a nether pigman and drops the brick hammer; herobrine calls a jungle
		// steve and drops the soul stone.
		hitAndKill(MCreatorGeneralpigman.EntityCustom.class, MCreatorNetherpigman.EntityCustom.class, MCreatorBrickhammer.block);
		hitAndKill(MCreatorHerobrinemob.EntityCustom.class, MCreatorJunglesteve.EntityCustom.class, MCreatorHerobrinesoulstone.block);

		world = new World();
		// Damage equal to the second form's 1200 health kills it and puts the third form at the
		// floored coordinates, so 7.5, 70.2 and 2.9 become 7, 70 and 2.
		spawn(world, MCreatorEntity3032.EntityCustom.class, 7.5, 70.2, 2.9).func_70097_a(DamageSource.field_76377_j, 1200);
		MCreatorEntity3033.EntityCustom third = inWorld(world, MCreatorEntity3033.EntityCustom.class).get(0);
		assertEquals(Arrays.asList(7.0, 70.0, 2.0), Arrays.asList(third.field_70165_t, third.field_70163_u, third.field_70161_v));

		// Two players are handed to the server below and one never is, to show that the message
		// reaches only the server's players.
		List<EntityPlayerMP> online = Arrays.asList(new EntityPlayerMP(world), new EntityPlayerMP(world));
		EntityPlayerMP offline = new EntityPlayerMP(world);
		// This kill happens before any server is started; the one-message counts below show it
		// sent no chat.
		third.func_70097_a(DamageSource.field_76377_j, 1600);
		MinecraftServer server = new MinecraftServer();
		// Passes each online player to the object the server returns; the offline player is never
		// added.
		online.forEach(server.func_184103_al()::func_72377_c);
		// FML sees the server only between these two calls, and finally stops it even if the kill
		// throws, so later tests don't see it running.
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		try {
			// 1600 matches the third form's health, so this hit kills it while the server is up.
			spawn(world, MCreatorEntity3033.EntityCustom.class, 0, 64, 0).func_70097_a(DamageSource.field_76377_j, 1600);
		} finally {
			FMLCommonHandler.instance().handleServerStopped();
		}
		for (EntityPlayerMP each : online) {
			// Each online player gets exactly one message, the text of the final-boss death.
			assertEquals(1, each.chatReceived().size());
			assertEquals("Dustwalker: Congratz you beat my mod, i'll update it when I feel like it.", each.chatReceived().get(0).func_150260_c());
		}
		assertTrue(offline.chatReceived().isEmpty());
	}

	/** One hit calls one helper to the boss's block; the killing blow calls another and drops its item there. */
	private static void hitAndKill(Class<? extends EntityLivingBase> boss, Class<? extends Entity> helper, Item drop) {
		World world = new World();
		// Spawned off the block centre, so the helper's position of 4, 64, 5 shows that the
		// coordinates are floored.
		EntityLivingBase mob = spawn(world, boss, 4.6, 64, 5.2);
		// One point of damage is not lethal, so only the hit procedure runs: one helper and no
		// drop.
		mob.func_70097_a(DamageSource.field_76377_j, 1);
		List<? extends Entity> helpers = inWorld(world, helper);
		assertEquals(1, helpers.size());
		Entity first = helpers.get(0);
		assertEquals(Arrays.asList(4.0, 64.0, 5.0), Arrays.asList(first.field_70165_t, first.field_70163_u, first.field_70161_v));
		assertTrue(drops(world).isEmpty());
		// The lethal blow calls a second helper and leaves the drop.
		mob.func_70097_a(DamageSource.field_76377_j, 5000);
		assertEquals(2, inWorld(world, helper).size());
		assertEquals(Arrays.asList(drop), drops(world));
		// The drop sits at x 4.0, the floored block x, not the boss's 4.6.
		assertEquals(4.0, inWorld(world, EntityItem.class).get(0).field_70165_t, 0);
	}

	@Test
	public void aProcedureWithoutOneOfItsKeysOrOnAClientChangesNothing() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// One trade item lets the final check see that the king's trade, run with bad keys or on a
		// client, took nothing.
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151150_bK, 1));
		// LinkedHashMap keeps the insertion order, so the procedures run in a fixed order; each
		// maps to the keys it reads.
		Map<Consumer<HashMap<String, Object>>, String> procedures = new LinkedHashMap<>();
		procedures.put(MCreatorHammerdrop::executeProcedure, "x y z world");
		procedures.put(MCreatorHerobrinedrop::executeProcedure, "x y z world");
		procedures.put(MCreatorGeneralhelp::executeProcedure, "x y z world");
		procedures.put(MCreatorHerobrinehelp::executeProcedure, "x y z world");
		procedures.put(MCreatorEntitydeath2::executeProcedure, "x y z world");
		procedures.put(MCreatorPigkingtrade::executeProcedure, "entity x y z world");
		procedures.put(MCreatorBearbite::executeProcedure, "entity");
		procedures.put(MCreatorBeehivedamage::executeProcedure, "entity");
		// Each key gets a usable value: the player, the world, or 7 for a coordinate.
		Function<String, Object> value = key -> key.equals("entity") ? player : key.equals("world") ? world : 7;
		procedures.forEach((procedure, needs) -> {
			HashMap<String, Object> keys = new HashMap<>();
			for (String key : needs.split(" "))
				keys.put(key, value.apply(key));
			// Removes one key at a time, runs the procedure, then restores the key, so each call
			// lacks exactly one dependency.
			for (String missing : needs.split(" ")) {
				keys.remove(missing);
				procedure.accept(keys);
				keys.put(missing, value.apply(missing));
			}
			// Sets the world flag that this test treats as client side; procedures with a world
			// key then run once with all their keys and must still change nothing.
			world.field_72995_K = true;
			if (needs.contains("world"))
				procedure.accept(keys);
			// Cleared so the next procedure's missing-key runs use the world with the flag off.
			world.field_72995_K = false;
		});
		// Nothing was spawned, the trade item was kept, health stays at 20 and no effect was
		// added.
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151150_bK)));
		assertEquals(20, player.func_110143_aJ(), 0);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	public void bossBarsShowToTrackingPlayersAndFollowHealth() throws Exception {
		for (Class<? extends EntityLivingBase> type : Arrays.asList(MCreatorEntity3032.EntityCustom.class, MCreatorEntity3033.EntityCustom.class,
				MCreatorGeneralpigman.EntityCustom.class, MCreatorHerobrinemob.EntityCustom.class)) {
			World world = new World();
			EntityLivingBase boss = spawn(world, type, 0, 64, 0);
			EntityPlayerMP player = new EntityPlayerMP(world);
			// bossInfo is read by reflection because it is not public on the mob class.
			BossInfoServer bar = (BossInfoServer) field(boss, "bossInfo");
			// A tracking player joins the bar, and stopping tracking removes them, leaving no
			// players.
			boss.func_184178_b(player);
			assertEquals(Arrays.asList(player), new ArrayList<>(bar.func_186757_c()));
			// Half the maximum health in damage, then one update, must leave the bar at 0.5, so
			// the bar follows current over maximum health.
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 2);
			boss.func_70071_h_();
			assertEquals(0.5f, bar.func_186738_f(), 0);
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	@Test
	public void theSecondFormOfEntity303ShootsItsProjectileAtATarget() {
		World world = new World();
		MCreatorEntity3032.EntityCustom boss = spawn(world, MCreatorEntity3032.EntityCustom.class, 0, 64, 0);
		EntityPlayer target = new EntityPlayer(world);
		// The target is straight along x from the boss, so the shot must move in positive x with a
		// z velocity of about 0.
		target.func_70107_b(10, 64, 0);
		boss.func_82196_d(target, 1);
		MCreatorEntity3032.EntityArrowCustom shot = inWorld(world, MCreatorEntity3032.EntityArrowCustom.class).get(0);
		// The shot records the boss as its shooter.
		assertSame(boss, shot.field_70250_c);
		assertTrue(shot.field_70159_w > 1 && Math.abs(shot.field_70179_y) < 1e-9);
	}

	@Test
	public void aGiraffeBreedsWithEitherLeavesOnlyAndHasAGiraffe() {
		World world = new World();
		MCreatorGiraffe.EntityCustom giraffe = spawn(world, MCreatorGiraffe.EntityCustom.class, 0, 64, 0);
		// Both leaf blocks are accepted and another item is rejected; the empty stack and null are
		// also rejected, so the check must handle null.
		assertTrue(giraffe.func_70877_b(new ItemStack(Blocks.field_150362_t)));
		assertTrue(giraffe.func_70877_b(new ItemStack(Blocks.field_150361_u)));
		assertFalse(giraffe.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertFalse(giraffe.func_70877_b(ItemStack.field_190927_a));
		assertFalse(giraffe.func_70877_b(null));
		// Breeding with another giraffe makes a giraffe child.
		assertSame(MCreatorGiraffe.EntityCustom.class, giraffe.func_90011_a(new MCreatorGiraffe.EntityCustom(world)).getClass());
	}

	@Test
	public void slimelandsIsARegisteredForestOfSmoil() {
		TheGame.mod();
		Biome slimelands = ForgeRegistries.BIOMES.getValue(new ResourceLocation("derbycraft:slimelands"));
		assertSame(MCreatorSlimelands.biome, slimelands);
		// The two block states read here come from surface smoil and smoil, and the biome is
		// tagged as a forest.
		assertSame(MCreatorSurfacesmoil.block, slimelands.field_76752_A.func_177230_c());
		assertSame(MCreatorSmoil.block, slimelands.field_76753_B.func_177230_c());
		assertTrue(BiomeDictionary.hasType(slimelands, BiomeDictionary.Type.FOREST));
	}

	@Test
	public void eachRendererHasItsModelAndTextureAndTheProjectileIsDrawnAsCoal() throws Exception {
		TheGame.mod();
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// Fills the map with the renderers the mod registered, keyed by entity class.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		// The texture lookup is not public in Render, so it is called by reflection on a live mob.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		World world = new World();
		for (Object[] row : MOBS) {
			RenderLiving<?> renderer = (RenderLiving<?>) renderers.get(row[1]);
			// The model class is compared exactly, so a subclass fails.
			assertSame(row[5], renderer.func_177087_b().getClass());
			Entity mob = spawn(world, (Class<? extends Entity>) row[1], 0, 0, 0);
			// For example, the crab row expects derbycraft:textures/crab.png.
			assertEquals(new ResourceLocation("derbycraft", "textures/" + row[6] + ".png"), texture.invoke(renderer, mob));
		}
		RenderSnowball<MCreatorEntity3032.EntityArrowCustom> arrow = (RenderSnowball<MCreatorEntity3032.EntityArrowCustom>) renderers
				.get(MCreatorEntity3032.EntityArrowCustom.class);
		// The projectile's renderer draws the item compared here for a freshly made projectile.
		assertSame(Items.field_151044_h, arrow.func_177082_d(new MCreatorEntity3032.EntityArrowCustom(world)).func_77973_b());
	}
}
