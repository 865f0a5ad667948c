/*
 * Drives the mod's block right-click handlers and procedures on a world and player fresh for each
 * test, because JUnit builds a new instance per test method. The helpers place a block at pos,
 * click it with the main hand and read back the block now there. They also count an item across
 * the player's inventory list and list the items lying in the world. The toilet tests walk the lid
 * and water-level states; the others cover the barrels, the seed maker, the rice plant, the blunt
 * and the crafted-drink event.
 */
package net.mcreator.derbycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class ToiletsAndProceduresTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final BlockPos pos = new BlockPos(3, 64, 5);

	private void hold(Item item, int count) {
		// Replaces slot 0, which the tests use as the held main-hand stack; the other slots are
		// untouched.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, count));
	}

	private int count(Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			count += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
		return count;
	}

	private List<Item> dropped() {
		List<Item> items = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return items;
	}

	private Block rightClick(Block toilet) {
		// Places the block's default state first, so each click starts from a known state whatever
		// was there before.
		world.func_175656_a(pos, toilet.func_176223_P());
		world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
		// Reads the block back after the handler runs, because the handler may have replaced it.
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * Holds every key the toilet procedure reads; a test removes one key to check that the
	 * procedure then does nothing.
	 */
	private HashMap<String, Object> at(BlockPos place) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", place.func_177958_n());
		dependencies.put("y", place.func_177956_o());
		dependencies.put("z", place.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	public void anEmptyHandOpensAndClosesTheLidAtEachLevel() {
		TheGame.mod();
		Block[][] pairs = { { MCreatorToiletEmpty.block, MCreatorToiletEmptyClosed.block }, { MCreatorToiletLast.block, MCreatorToiletLastClosed.block },
				{ MCreatorToiletHalf.block, MCreatorToiletHalfClosed.block }, { MCreatorToiletFull.block, MCreatorToiletFullClosed.block } };
		for (Block[] pair : pairs) {
			// Each open state clicks to its closed state and back, so the lid toggles without
			// changing the level.
			assertSame(pair[1], rightClick(pair[0]));
			assertSame(pair[0], rightClick(pair[1]));
		}
	}

	@Test
	public void aWaterBucketFillsAnOpenToiletAndGivesTheBucketBack() {
		TheGame.mod();
		for (Block open : Arrays.asList(MCreatorToiletEmpty.block, MCreatorToiletLast.block, MCreatorToiletHalf.block)) {
			hold(Items.field_151131_as, 1);
			assertSame(MCreatorToiletFull.block, rightClick(open));
			assertEquals(0, count(Items.field_151131_as));
			assertEquals(1, count(Items.field_151133_ar));
			// Empties the inventory between rounds, so each round's count of one bucket comes only
			// from that round.
			player.field_71071_by.func_174925_a(null, -1, -1, null);
		}
		hold(Items.field_151131_as, 1);
		// A closed toilet ignores the water bucket: the block stays and the bucket is kept.
		assertSame(MCreatorToiletEmptyClosed.block, rightClick(MCreatorToiletEmptyClosed.block));
		assertEquals(1, count(Items.field_151131_as));
	}

	@Test
	public void toiletPaperLowersTheLevelOneStageAndFarts() {
		TheGame.mod();
		Block[][] steps = { { MCreatorToiletFull.block, MCreatorToiletHalf.block }, { MCreatorToiletHalf.block, MCreatorToiletLast.block },
				{ MCreatorToiletLast.block, MCreatorToiletEmpty.block } };
		hold(MCreatorToiletpaper.block, 5);
		for (Block[] step : steps)
			assertSame(step[1], rightClick(step[0]));
		// Five rolls less the three steps leaves 2; each step turns one roll into one poop paper.
		assertEquals(2, count(MCreatorToiletpaper.block));
		assertEquals(3, count(MCreatorPooppaper.block));
		assertEquals(3, world.soundsPlayed().size());
		// Sounds are recorded as name@x,y,z; the first fart plays at the toilet's block
		// coordinates 3, 64, 5.
		assertEquals("derbycraft:fart.sound@3.0,64.0,5.0", world.soundsPlayed().get(0));
		// An empty toilet can go no lower, so the click leaves it as it is and uses no paper.
		assertSame(MCreatorToiletEmpty.block, rightClick(MCreatorToiletEmpty.block));
		assertEquals(2, count(MCreatorToiletpaper.block));
	}

	@Test
	public void theToiletWithoutOneOfItsKeysChangesNothing() {
		TheGame.mod();
		world.func_175656_a(pos, MCreatorToiletFull.block.func_176223_P());
		hold(MCreatorToiletpaper.block, 1);
		// Each call lacks exactly one key; none of them may change the block or take the roll.
		for (String key : Arrays.asList("entity", "x", "y", "z", "world")) {
			HashMap<String, Object> dependencies = at(pos);
			dependencies.remove(key);
			MCreatorToiletUse.executeProcedure(dependencies);
		}
		assertSame(MCreatorToiletFull.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, count(MCreatorToiletpaper.block));
	}

	@Test
	public void eachFermentableTurnsTheEmptyBarrelIntoItsBarrel() {
		TheGame.mod();
		Item[] held = { MCreatorBarley.block, MCreatorGrape.block, Items.field_151174_bG, Items.field_151034_e, Items.field_151120_aE, MCreatorGlutroot.block };
		Block[] barrels = { MCreatorBeerbarrel.block, MCreatorWinebarrel.block, MCreatorVodkabarrel.block, MCreatorCiderbarrel.block, MCreatorRumbarrel.block,
				MCreatorGlutwinebarrel.block };
		for (int i = 0; i < held.length; i++) {
			// Two are held and one is used per barrel, so one remains.
			hold(held[i], 2);
			assertSame(barrels[i], rightClick(MCreatorEmptybarrel.block));
			assertEquals(1, count(held[i]));
		}
		// An item with no barrel leaves the barrel empty and both items in hand.
		hold(Items.field_151008_G, 2);
		assertSame(MCreatorEmptybarrel.block, rightClick(MCreatorEmptybarrel.block));
		assertEquals(2, count(Items.field_151008_G));
	}

	@Test
	public void theSeedMakerDropsTheCropsSeedsAboveTheBlock() {
		TheGame.mod();
		hold(Items.field_151015_O, 2);
		rightClick(MCreatorSeedmaker.block);
		// Two held crops give three seeds, all at y 65, one above the block, and use one crop.
		assertEquals(Arrays.asList(Items.field_151014_N, Items.field_151014_N, Items.field_151014_N), dropped());
		for (Entity entity : world.field_72996_f)
			assertEquals(65.0, entity.field_70163_u, 0);
		assertEquals(1, count(Items.field_151015_O));

		// Clearing the entities lets the second click's drops be checked on their own.
		world.field_72996_f.clear();
		hold(Items.field_151008_G, 1);
		rightClick(MCreatorSeedmaker.block);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(1, count(Items.field_151008_G));
	}

	@Test
	public void ricePlantWhoseGroundIsTakenBreaksIntoSeedsAndRice() {
		TheGame.mod();
		BlockPos under = new BlockPos(3, 63, 5);
		world.func_175656_a(under, Blocks.field_150423_aK.func_176223_P());
		world.func_175656_a(pos, MCreatorRiceplant.block.func_176223_P());
		// A block placed beside the plant doesn't break it; only removing the one below does.
		world.func_175656_a(new BlockPos(4, 64, 5), Blocks.field_150423_aK.func_176223_P());
		assertSame(MCreatorRiceplant.block, world.func_180495_p(pos).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());

		// Removing the ground at y 63 empties the plant's place and drops 3 seeds and 6 rice, all
		// inside the plant's block.
		world.func_175698_g(under);
		assertTrue(world.func_175623_d(pos));
		List<Item> drops = dropped();
		assertEquals(3, drops.stream().filter(item -> item == MCreatorRiceseeds.block).count());
		assertEquals(6, drops.stream().filter(item -> item == MCreatorRice.block).count());
		assertEquals(9, drops.size());
		for (Entity entity : world.field_72996_f)
			assertEquals(pos, new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	@Test
	public void aBluntNeedsFlintAndSteel() {
		TheGame.mod();
		hold(MCreatorBlunt.block, 2);
		// With nothing in slot 1, using the blunt does nothing: no effects, and both blunts are
		// kept.
		MCreatorBlunt.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(2, count(MCreatorBlunt.block));

		// With this item in slot 1, one use gives three effects and uses one blunt.
		player.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_151033_d));
		MCreatorBlunt.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(player.func_70644_a(MobEffects.field_76438_s) && player.func_70644_a(MobEffects.field_76421_d) && player.func_70644_a(MobEffects.field_76429_m));
		assertEquals(3, player.func_70651_bq().size());
		assertEquals(1, count(MCreatorBlunt.block));
	}

	@Test
	public void craftingADrinkGivesAGoldenBucketBack() {
		TheGame.mod();
		for (Item drink : Arrays.asList(MCreatorBeer.block, MCreatorCider.block, MCreatorRum.block, MCreatorVodka.block, MCreatorWine.block, MCreatorGlutwine.block))
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(drink)));
		assertEquals(6, count(MCreatorGoldenbucket.block));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(MCreatorMug.block)));
		assertEquals(6, count(MCreatorGoldenbucket.block));
	}
}
