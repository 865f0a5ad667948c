/*
 * Checks, against the mod loaded once through TheGame, which furnace results the mod's smelting
 * recipes give and which of its items burn as fuel. Each test calls TheGame.mod() first, so
 * recipes and fuel handlers are registered before any lookup.
 */
package net.mcreator.derbycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceTest {
	private static ItemStack smelt(ItemStack input) {
		// Returns the furnace result for the input; the asserts treat an empty result stack as
		// having no recipe.
		return FurnaceRecipes.func_77602_a().func_151395_a(input);
	}

	@Test
	public void theFurnaceSmeltsTheModsRecipesWithTheirExperience() {
		TheGame.mod();
		ItemStack bacon = smelt(new ItemStack(MCreatorRawbacon.block, 1));
		assertSame(MCreatorCookedbacon.block, bacon.func_77973_b());
		assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(bacon), 0);
		assertSame(MCreatorPursilver.block, smelt(new ItemStack(MCreatorPursilverore.block)).func_77973_b());
		assertSame(Items.field_151116_aA, smelt(new ItemStack(Items.field_151078_bh)).func_77973_b());

		// Metadata 3 of this block smelts to dry jungle leaves, while metadata 0 gives nothing, so
		// the recipe matches the damage value and not only the block.
		ItemStack leaves = smelt(new ItemStack(Blocks.field_150362_t, 1, 3));
		assertSame(MCreatorDryjungleleaves.block, leaves.func_77973_b());
		assertTrue(smelt(new ItemStack(Blocks.field_150362_t, 1, 0)).func_190926_b());

		ItemStack greenDye = smelt(new ItemStack(MCreatorDesertbarrel.block));
		assertSame(Items.field_151100_aR, greenDye.func_77973_b());
		// The dye result must carry damage 2, not the default 0.
		assertEquals(2, greenDye.func_77952_i());

		assertTrue(smelt(new ItemStack(Items.field_151008_G)).func_190926_b());
	}

	@Test
	public void ichoriteBurnsFor4800TicksWhateverItsCount() {
		TheGame.mod();
		// The burn time depends on the item and not the stack size: 1 and 64 both give 4800.
		assertEquals(4800, GameRegistry.getFuelValue(new ItemStack(MCreatorIchorite.block, 1)));
		assertEquals(4800, GameRegistry.getFuelValue(new ItemStack(MCreatorIchorite.block, 64)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorMagnetum.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h, 1)));
	}
}
