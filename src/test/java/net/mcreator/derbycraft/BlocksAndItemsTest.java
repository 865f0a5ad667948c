/*
 * Checks, through JUnit, that the mod's blocks, items, tools, armour, food, procedures, fluids and
 * models come out with the settings and behaviour their element code sets up. Most tests call
 * TheGame.mod() and then read the static block, item and tab fields of the MCreator element
 * classes directly. holders() walks every element the mod lists by reflection and pairs each
 * annotated holder field's name with its value, so the registration and model tests cover all
 * elements rather than a chosen few. A fresh World and player are built for each test and passed
 * to the calls that need them.
 */
package net.mcreator.derbycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlocksAndItemsTest {
	/**
	 * JUnit 4 makes a new test instance for each test method, so this world and the player below
	 * start empty every time; checks such as the empty effect list in
	 * proceduresWithoutTheirEntityChangeNothing rely on that.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	/** Armour pieces whose sets never make them: the ocelot set has no boots, the prismatic set only boots. */
	private static final List<String> UNMADE = Arrays.asList("ocelotarmorboots", "prismaticbootshelmet", "prismaticbootsbody", "prismaticbootslegs");

	/** The value of every Block or Item holder of the elements, by its name. */
	private static List<Object[]> holders(Class<?> type) throws Exception {
		// Each entry is a pair: index 0 is the holder name with a fixed-length prefix cut off, and
		// index 1 is the field's current value. That value stays null for a holder that never got
		// filled, so callers assert non-null per entry with the name in the message. UNMADE is
		// matched against the cut name, so its entries must be in that form.
		List<Object[]> holders = new ArrayList<>();
		// field.get(null) reads each value as a static field; an annotated instance field would
		// make it throw NullPointerException.
		for (derbycraft.ModElement element : TheGame.mod().elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (type.isAssignableFrom(field.getType()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class)
						&& !UNMADE.contains(field.getAnnotation(GameRegistry.ObjectHolder.class).value().substring(11)))
					holders.add(new Object[] { field.getAnnotation(GameRegistry.ObjectHolder.class).value().substring(11), field.get(null) });
		return holders;
	}

	@Test
	public void theTabsShowTheirIconsAndHoldTheirElements() {
		// Called only for its effect, the same call holders() makes, so tests that never call
		// holders() still run it before reading the static fields.
		TheGame.mod();
		// The dracoblock is a block, so its item form is taken before the identity compare with
		// the tab's icon.
		assertSame(Item.func_150898_a(MCreatorDracoblock.block), MCreatorBlocktab.tab.func_151244_d().func_77973_b());
		assertSame(MCreatorFrieddragonegg.block, MCreatorFoodtab.tab.func_151244_d().func_77973_b());
		assertSame(MCreatorHerobrinediamond.block, MCreatorItemtab.tab.func_151244_d().func_77973_b());
		assertSame(MCreatorWithersteelsword.block, MCreatorTooltab.tab.func_151244_d().func_77973_b());
		assertSame(MCreatorBlocktab.tab, MCreatorMaliteblock.block.func_149708_J());
		assertSame(MCreatorFoodtab.tab, MCreatorRawbear.block.func_77640_w());
		assertSame(MCreatorItemtab.tab, MCreatorLiquidcocaine.block.func_77640_w());
		assertSame(MCreatorTooltab.tab, MCreatorMalitepickaxe.block.func_77640_w());
	}

	@Test
	public void everyBlockIsRegisteredWithItsItemAndTheSettingsItsCodeGives() throws Exception {
		List<Object[]> blocks = holders(Block.class);
		// The lower bound stops the loop from passing vacuously: if reflection found no holders,
		// the per-block checks would never run.
		assertTrue(blocks.size() >= 31);
		for (Object[] holder : blocks) {
			Block block = (Block) holder[1];
			assertNotNull(holder[0] + " is not registered", block);
			// The holder name must match the registry path, and the Forge registry must give back
			// this very instance, not just an equal one.
			assertEquals(holder[0], block.getRegistryName().func_110623_a());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			// Every block needs an item form under the same registry name.
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
		Block prismatic = MCreatorPrismaticblock.block;
		IBlockState state = prismatic.func_176223_P();
		// Fixed expected numbers for the prismatic block, with deltas of 0 and 0.001, so the float
		// values must match exactly or nearly so. The malite block's 0 against the prismatic
		// block's 15 shows that value is set per block.
		assertEquals(4f, prismatic.func_176195_g(state, world, new BlockPos(0, 64, 0)), 0);
		// Passing null shows this value is computed without any entity argument.
		assertEquals(6f, prismatic.func_149638_a(null), 0.001);
		assertEquals("pickaxe", prismatic.getHarvestTool(state));
		assertEquals(2, prismatic.getHarvestLevel(state));
		assertEquals(15, prismatic.func_149750_m(state));
		assertEquals(0, MCreatorMaliteblock.block.func_149750_m(MCreatorMaliteblock.block.func_176223_P()));
	}

	/**
	 * Worked example for each pillar: clicking a west or east side gives UP, north or south gives
	 * EAST, and up gives SOUTH, so both sides of one axis land on the same facing.
	 */
	@Test
	public void pillarsTurnTheClickedSideIntoTheirFacing() {
		TheGame.mod();
		for (Block block : Arrays.asList(MCreatorCherrylog.block, MCreatorObsidianpillar.block, MCreatorSlimeshroomstem.block)) {
			assertEquals(EnumFacing.UP, facingPlacedOn(block, EnumFacing.WEST));
			assertEquals(EnumFacing.UP, facingPlacedOn(block, EnumFacing.EAST));
			assertEquals(EnumFacing.EAST, facingPlacedOn(block, EnumFacing.NORTH));
			assertEquals(EnumFacing.EAST, facingPlacedOn(block, EnumFacing.SOUTH));
			assertEquals(EnumFacing.SOUTH, facingPlacedOn(block, EnumFacing.UP));
			// All six meta values must survive a trip to a state and back, so each stored facing
			// has its own meta value.
			for (int meta = 0; meta < 6; meta++)
				assertEquals(meta, block.func_176201_c(block.func_176203_a(meta)));
			// A state from a real placement, with hit coordinates of zero, must also survive the
			// trip through meta and back unchanged.
			IBlockState placed = block.func_180642_a(world, new BlockPos(0, 64, 0), EnumFacing.NORTH, 0, 0, 0, 0, player);
			assertEquals(placed, block.func_176203_a(block.func_176201_c(placed)));
		}
	}

	/**
	 * Places the block as if the given side were clicked at its centre and reads back the facing
	 * property of the stored state. Every call writes the same position, so each result overwrites
	 * the last and the test needs no clean-up.
	 */
	private EnumFacing facingPlacedOn(Block block, EnumFacing side) {
		BlockPos pos = new BlockPos(1, 64, 1);
		world.func_175656_a(pos, block.func_180642_a(world, pos, side, 0.5f, 0.5f, 0.5f, 0, player));
		return world.func_180495_p(pos).func_177229_b(BlockDirectional.field_176387_N);
	}

	@Test
	public void slimeshroomsDropSlimeballsAndTrollsandCanBeWalkedThrough() {
		TheGame.mod();
		for (Block block : Arrays.asList(MCreatorSlimeshroomstem.block, MCreatorSlimeshroomtop.block)) {
			// A fresh list for each block, since getDrops adds to the list it is given; reusing
			// one list would let the size check see the previous block's drop.
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			block.getDrops(drops, world, new BlockPos(0, 64, 0), block.func_176223_P(), 0);
			assertEquals(1, drops.size());
			assertSame(Items.field_151123_aH, drops.get(0).func_77973_b());
		}
		// The malite block acts as a control here and below, so the checks show slimeshroom and
		// trollsand behaviour rather than a default shared by all blocks.
		NonNullList<ItemStack> ownDrop = NonNullList.func_191196_a();
		MCreatorMaliteblock.block.getDrops(ownDrop, world, new BlockPos(0, 64, 0), MCreatorMaliteblock.block.func_176223_P(), 0);
		// get(0) throws if the malite block drops nothing, so this also asserts at least one drop.
		assertSame(Item.func_150898_a(MCreatorMaliteblock.block), ownDrop.get(0).func_77973_b());

		Block sand = MCreatorTrollsand.block;
		// A null value here and true on the next line are what make the sand walkable; the malite
		// block must give the opposite pair.
		assertNull(sand.func_180646_a(sand.func_176223_P(), world, new BlockPos(0, 64, 0)));
		assertTrue(sand.func_176205_b(world, new BlockPos(0, 64, 0)));
		assertNotNull(MCreatorMaliteblock.block.func_180646_a(MCreatorMaliteblock.block.func_176223_P(), world, new BlockPos(0, 64, 0)));
		assertFalse(MCreatorMaliteblock.block.func_176205_b(world, new BlockPos(0, 64, 0)));
	}

	@Test
	public void itemsHaveTheirStackSizeEnchantabilityUseTimeTooltipsAndGlint() throws Exception {
		for (Object[] holder : holders(Item.class)) {
			assertNotNull(holder[0] + " is not registered", holder[1]);
			// As with blocks, the registry must hand back the holder's own instance.
			assertSame(holder[1], ForgeRegistries.ITEMS.getValue(((Item) holder[1]).getRegistryName()));
		}
		ItemStack stack = new ItemStack(MCreatorBeeball.block);
		assertEquals(8, MCreatorBeeball.block.func_77639_j());
		assertEquals(64, MCreatorBarley.block.func_77639_j());
		assertEquals(1, MCreatorLiquidcocaine.block.func_77639_j());
		// The bee ball reports 0 for both checked values, while raw bear reports 32 for the
		// use-time value.
		assertEquals(0, MCreatorBeeball.block.func_77619_b());
		assertEquals(0, MCreatorBeeball.block.func_77626_a(stack));
		assertEquals(32, MCreatorRawbear.block.func_77626_a(new ItemStack(MCreatorRawbear.block)));
		// The sushi knife must return itself from this call.
		assertSame(MCreatorSushiknife.block, MCreatorSushiknife.block.func_77668_q());

		List<String> tooltip = new ArrayList<>();
		MCreatorToiletpaper.block.func_77624_a(new ItemStack(MCreatorToiletpaper.block), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		// The tooltip must hold exactly this one line; an extra line or changed wording fails the
		// equality.
		assertEquals(Collections.singletonList("Don't use on bears"), tooltip);
		assertTrue(MCreatorDerbite.block.func_77636_d(new ItemStack(MCreatorDerbite.block)));
		assertFalse(MCreatorBarley.block.func_77636_d(new ItemStack(MCreatorBarley.block)));
	}

	@Test
	public void toolsCarryTheMaterialTheirCodeBuildsAndReportTheirClass() {
		TheGame.mod();
		// The material is found by name with valueOf on the string the tool reports, so it must
		// exist as an enum constant with that exact name or IllegalArgumentException ends the
		// test.
		Item.ToolMaterial pick = Item.ToolMaterial.valueOf(((ItemTool) MCreatorDerbitepick.block).func_77861_e());
		// Three ints are compared as one list so a failure shows them together; 4000 and 64
		// reappear below as the pick's own values, showing the item takes them from its material.
		assertEquals(Arrays.asList(7, 4000, 64), Arrays.asList(pick.func_77996_d(), pick.func_77997_a(), pick.func_77995_e()));
		assertEquals(30f, pick.func_77998_b(), 0);
		assertEquals(10f, pick.func_78000_c(), 0);
		assertEquals(4000, MCreatorDerbitepick.block.func_77612_l());
		assertEquals(64, MCreatorDerbitepick.block.func_77619_b());
		Item.ToolMaterial sword = Item.ToolMaterial.valueOf(((ItemSword) MCreatorWithersteelsword.block).func_150932_j());
		assertEquals(Arrays.asList(5, 3800, 9), Arrays.asList(sword.func_77996_d(), sword.func_77997_a(), sword.func_77995_e()));
		assertEquals(15f, sword.func_77998_b(), 0);
		Item.ToolMaterial hoe = Item.ToolMaterial.valueOf(((ItemHoe) MCreatorMalitehoe.block).func_77842_f());
		assertEquals(1562, hoe.func_77997_a());

		// Each tool must report exactly one tool class; a set with an extra class would fail.
		assertEquals(Collections.singleton("pickaxe"), MCreatorDerbitepick.block.getToolClasses(new ItemStack(MCreatorDerbitepick.block)));
		assertEquals(Collections.singleton("spade"), MCreatorPoopshovel.block.getToolClasses(new ItemStack(MCreatorPoopshovel.block)));
		assertEquals(Collections.singleton("sword"), MCreatorDagger.block.getToolClasses(new ItemStack(MCreatorDagger.block)));
		assertEquals(Collections.singleton("hoe"), MCreatorDracohoe.block.getToolClasses(new ItemStack(MCreatorDracohoe.block)));
	}

	@Test
	public void armourSetsHaveTheirMaterialAndTheChestplatesRunTheirEffectEachTick() {
		TheGame.mod();
		List<Item> draco = Arrays.asList(MCreatorDracoarmor.boots, MCreatorDracoarmor.legs, MCreatorDracoarmor.body, MCreatorDracoarmor.helmet);
		// These arrays line up with draco by index: boots, legs, body, helmet.
		int[] protection = { 6, 9, 11, 6 };
		// Durability is the per-slot base 13, 15, 16, 11 times the material factor 55, e.g. boots
		// 13 × 55 = 715 and chestplate 16 × 55 = 880.
		int[] durability = { 13 * 55, 15 * 55, 16 * 55, 11 * 55 };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) draco.get(i);
			assertSame(slots[i], piece.field_77881_a);
			assertEquals(protection[i], piece.field_77879_b);
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(100, piece.func_77619_b());
			assertEquals(5f, piece.field_189415_e, 0);
		}
		for (Item chestplate : Arrays.asList(MCreatorDracoarmor.body, MCreatorWithersteelarmor.body)) {
			EntityPlayer wearer = new EntityPlayer(world);
			// A tick before equipping shows the effect is absent at first, so it is the tick after
			// equipping that gives it.
			wearer.func_70071_h_();
			assertFalse(wearer.func_70644_a(MobEffects.field_76426_n));
			wearer.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(chestplate));
			wearer.func_70071_h_();
			assertTrue(wearer.func_70644_a(MobEffects.field_76426_n));
		}
		// A helmet alone gives no effect, so the effect is tied to the chestplate, not to every
		// piece of the set.
		EntityPlayer helmetOnly = new EntityPlayer(world);
		helmetOnly.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorDracoarmor.helmet));
		helmetOnly.func_70071_h_();
		assertFalse(helmetOnly.func_70644_a(MobEffects.field_76426_n));
		EntityPlayer equipper = new EntityPlayer(world);
		// One player takes a piece from each remaining set into that piece's own slot. The four
		// helmets replace one another in the head slot, which does no harm because each is checked
		// right after it is put on.
		for (Item piece : Arrays.asList(MCreatorOcelotarmor.helmet, MCreatorMalitearmor.helmet, MCreatorNecromitearmor.helmet,
				MCreatorPoopyarmor.helmet, MCreatorPrismaticboots.boots)) {
			equipper.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
			assertSame(piece, equipper.func_184582_a(((ItemArmor) piece).field_77881_a).func_77973_b());
		}
	}

	@Test
	public void eatingGivesHungerSaturationEffectsAndRunsTheFoodsProcedure() {
		TheGame.mod();
		// Starting from 2 and 0, one raw bear must bring these to 10 and 4.8, a gain of 8, and
		// eating takes one from the stack of three, leaving 2.
		player.func_71024_bL().func_75114_a(2);
		player.func_71024_bL().func_75119_b(0);
		ItemStack bear = new ItemStack(MCreatorRawbear.block, 3);
		bear.func_77973_b().func_77654_b(bear, world, player);
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertEquals(4.8f, player.func_71024_bL().func_75115_e(), 0.001);
		assertEquals(2, bear.func_190916_E());

		ItemStack egg = new ItemStack(MCreatorFrieddragonegg.block);
		egg.func_77973_b().func_77654_b(egg, world, player);
		// The player had no effects before, so all 14 come from the egg.
		assertEquals(14, player.func_70651_bq().size());

		// A separate player keeps the egg's effects out of the drink's checks.
		EntityPlayer drinker = new EntityPlayer(world);
		ItemStack drink = new ItemStack(MCreatorLiquidcocaine.block);
		drink.func_77973_b().func_77654_b(drink, world, drinker);
		PotionEffect speed = drinker.func_70660_b(MobEffects.field_76424_c);
		// The checked effect must have 600 and 0, compared as one list.
		assertEquals(Arrays.asList(600, 0), Arrays.asList(speed.func_76459_b(), speed.func_76458_c()));
		assertTrue(drinker.func_70644_a(MobEffects.field_76422_e));
	}

	@Test
	public void makingSmokedSalmonHandsBackAGlassBottle() {
		TheGame.mod();
		// The item's method is called directly with the test player, and the glass bottle must
		// land in that player's inventory.
		MCreatorSmokedsalmon.block.func_77622_d(new ItemStack(MCreatorSmokedsalmon.block), world, player);
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo)));
	}

	@Test
	public void proceduresWithoutTheirEntityChangeNothing() {
		TheGame.mod();
		// Each map is empty, so no procedure gets an entity; none may add an entity to the world,
		// give the test player an effect, or put a bottle in its inventory.
		MCreatorBottlegiveback.executeProcedure(new HashMap<>());
		MCreatorLiqcocaindrink.executeProcedure(new HashMap<>());
		MCreatorWithersteelarmoreffect.executeProcedure(new HashMap<>());
		MCreatorPowereggeffect.executeProcedure(new HashMap<>());
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(player.func_70651_bq().isEmpty());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo)));
	}

	@Test
	public void fluidsRegisterTheirFluidBlockItemAndBucket() {
		TheGame.mod();
		// Each fluid block must carry the very fluid instance the registry holds under its name.
		assertSame(FluidRegistry.getFluid("gel"), ((BlockFluidClassic) MCreatorGel.block).getFluid());
		assertSame(FluidRegistry.getFluid("reverselava"), ((BlockFluidClassic) MCreatorReverselava.block).getFluid());
		assertSame(MCreatorGel.item, Item.func_150898_a(MCreatorGel.block));
		assertSame(MCreatorReverselava.item, Item.func_150898_a(MCreatorReverselava.block));
		// The set of fluids with buckets must be exactly gel, so reverselava has no bucket.
		assertEquals(Collections.singleton(FluidRegistry.getFluid("gel")), FluidRegistry.getBucketFluids());
	}

	@Test
	public void everyModelIsRegisteredUnderItsOwnNameAndFluidsHaveOneModel() throws Exception {
		// Every non-fluid item, and below every block's item form, must have the inventory model
		// at meta 0 named after its holder. String.valueOf turns a missing model into the text
		// null, so it fails as a mismatch rather than a NullPointerException.
		for (Object[] holder : holders(Item.class))
			if (!(holder[0].equals("gel") || holder[0].equals("reverselava")))
				assertEquals("derbycraft:" + holder[0] + "#inventory", String.valueOf(ModelLoader.getModel((Item) holder[1], 0)));
		// Fluid blocks are skipped here; their models are checked below.
		for (Object[] holder : holders(Block.class))
			if (!(holder[1] instanceof BlockFluidClassic))
				assertEquals("derbycraft:" + holder[0] + "#inventory", String.valueOf(ModelLoader.getModel(Item.func_150898_a((Block) holder[1]), 0)));
		ModelResourceLocation gel = new ModelResourceLocation("derbycraft:gel", "gel");
		// The gel item maps to the one fluid location whatever the stack, shown with a count of 5.
		assertEquals(gel, ModelLoader.getMeshDefinition(MCreatorGel.item).func_178113_a(new ItemStack(MCreatorGel.item, 5)));
		// The state mapper must cover 16 states, one per value of the fluid level property, and
		// the next line requires that all of them map to that same location.
		assertEquals(16, ModelLoader.getStateMapper(MCreatorGel.block).func_178130_a(MCreatorGel.block).size());
		assertEquals(Collections.singleton(gel), new HashSet<>(ModelLoader.getStateMapper(MCreatorGel.block).func_178130_a(MCreatorGel.block).values()));
		// Reverselava's item must not share gel's location.
		assertNotEquals(gel, ModelLoader.getMeshDefinition(MCreatorReverselava.item).func_178113_a(new ItemStack(MCreatorReverselava.item)));
	}
}
