/*
 * Tests the seed item and the growth chain it starts, along with the unitron block. Using the seed
 * on fertilized dirt plants a first stage above it, and ticks then move that stage through three
 * tiers. Any other ground, or a block in the way, leaves everything as it was. The tiers break
 * when nothing is below them and drop corn. A unitron on a grow-up block turns unhappy, then
 * happy, and gives a heart when clicked.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class GrowthTest extends ModTest {
	/**
	 * The ground goes at y 63, so any planting lands at y 64, directly above it.
	 */
	boolean useSeedOn(Block ground) {
		world.func_147465_d(0, 63, 0, ground, 0, 2);
		// Each call adds two more seeds, so counts rise by two with every use.
		give(mcreator_superSED.block, 2);
		// Uses the stack in inventory slot 0 on the top face (side 1) of the ground block, with
		// the hit point at its centre.
		return mcreator_superSED.block.func_77648_a(player.field_71071_by.mainInventory[0], player, world, 0, 63, 0, 1, 0.5F, 1, 0.5F);
	}

	@Test
	public void aSeedOnFertilizedDirtGrowsThroughTheTiers() {
		assertTrue(useSeedOn(mcreator_fertilizedirt.block));
		// Planting consumes one seed, so the count drops from 2 to 1.
		assertSame(mcreator_tessssttt.block, world.func_147439_a(0, 64, 0));
		assertEquals(1, count(mcreator_superSED.block));
		// Each tier must be reached within 25000 ticks of the one before.
		assertTrue(tickUntil(0, 64, 0, mcreator_growthTier1.block, 25000));
		assertTrue(tickUntil(0, 64, 0, mcreator_growthTier2.block, 25000));
		assertTrue(tickUntil(0, 64, 0, mcreator_growthtier3.block, 25000));
	}

	@Test
	public void aSeedOnAnyOtherBlockOrUnderABlockDoesNothing() {
		// The use still returns true on any other ground, but nothing is planted and no seed is
		// spent.
		assertTrue(useSeedOn(Blocks.field_150346_d));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertEquals(2, count(mcreator_superSED.block));
		// Stone placed above fertilized dirt blocks the planting spot.
		world.func_147465_d(0, 64, 0, Blocks.field_150348_b, 0, 2);
		assertTrue(useSeedOn(mcreator_fertilizedirt.block));
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 64, 0));
		// Neither use spent a seed, and each call gave two, so the count is 2 + 2 = 4.
		assertEquals(4, count(mcreator_superSED.block));
	}

	@Test
	public void airBelowRemovesEachTierAndTheTiersDropCorn() {
		Block[] tiers = { mcreator_tessssttt.block, mcreator_growthTier1.block, mcreator_growthTier2.block, mcreator_growthtier3.block };
		for (int i = 0; i < tiers.length; i++) {
			// Each tier is placed alone at y 64 with air below it, at its own x so the tiers do
			// not interfere.
			world.func_147465_d(i, 64, 0, tiers[i], 0, 2);
			// With nothing underneath, each tier must turn to air within 100 ticks.
			assertTrue(tickUntil(i, 64, 0, Blocks.field_150350_a, 100));
			assertSame(mcreator_corn.block, tiers[i].func_149650_a(0, world.field_73012_v, 0));
			// Each tier drops one corn except the last one, which drops two.
			assertEquals(i == 3 ? 2 : 1, tiers[i].func_149745_a(world.field_73012_v));
		}
	}

	@Test
	public void theUnitronOnAGrowUpBlockTurnsUnhappyThenHappyAndGivesAHeart() {
		world.func_147465_d(0, 63, 0, mcreator_growupBlock.block, 0, 2);
		world.func_147465_d(0, 64, 0, mcreator_uNITRON.block, 0, 2);
		// A second unitron at x 2 has no grow-up block under it. It stays unchanged after ten
		// ticks, which shows the grow-up block is what triggers the change.
		world.func_147465_d(2, 64, 0, mcreator_uNITRON.block, 0, 2);
		world.tick(10);
		assertSame(mcreator_uniUnHappy.block, world.func_147439_a(0, 64, 0));
		assertSame(mcreator_uNITRON.block, world.func_147439_a(2, 64, 0));
		assertTrue(tickUntil(0, 64, 0, mcreator_uniHappy.block, 25000));
		// Clicking the happy unitron gives one heart and sends it back to the unhappy state, so
		// the cycle can repeat.
		assertTrue(click(mcreator_uniHappy.block, 0, 64, 0, player));
		assertEquals(1, count(mcreator_heart.block));
		assertSame(mcreator_uniUnHappy.block, world.func_147439_a(0, 64, 0));
		// Breaking either state drops the item form of the unitron block itself.
		Item unitron = Item.func_150898_a(mcreator_uNITRON.block);
		assertSame(unitron, mcreator_uniHappy.block.func_149650_a(0, world.field_73012_v, 0));
		assertSame(unitron, mcreator_uniUnHappy.block.func_149650_a(0, world.field_73012_v, 0));
	}
}
