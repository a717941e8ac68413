/*
 * Tests the mod's machines by placing blocks in the world, clicking them and ticking them. It
 * covers the corn oven and the structure it needs, the auto crafter and chiseler cycles that tick
 * to an ended state, the uber furnace loop that needs sunshinecoool to restart, and the sunshine
 * core's particles. buildOven lays out the oven's full structure, and uni gives the item that
 * several machines produce.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.Test;

public class MachineTest extends ModTest {
	/** The corn oven at (0, 64, 0): the sunshine core behind it, unicorn bricks around the core. */
	void buildOven() {
		world.func_147465_d(0, 64, 0, mcreator_cornOven.block, 0, 2);
		world.func_147465_d(0, 64, -1, mcreator_sunshineCore.block, 0, 2);
		int[][] bricks = { { 0, 64, -2 }, { 0, 63, -1 }, { 0, 65, -1 }, { 1, 64, -1 }, { -1, 64, -1 } };
		for (int[] brick : bricks)
			world.func_147465_d(brick[0], brick[1], brick[2], mcreator_unicornBrick.block, 0, 2);
	}

	/**
	 * The uni block's item form, the item the oven and auto crafter give.
	 */
	Item uni() {
		return Item.func_150898_a(mcreator_uni.block);
	}

	@Test
	public void theCornOvenTurnsOneCornIntoOneUniBlock() {
		buildOven();
		// Two corn are given, so the result shows one corn spent for one uni block.
		give(mcreator_corn.block, 2);
		assertTrue(click(mcreator_cornOven.block, 0, 64, 0, player));
		assertEquals(1, count(mcreator_corn.block));
		assertEquals(1, count(uni()));
	}

	@Test
	public void theCornOvenDoesNothingWithoutCornOrWithoutItsWholeStructure() {
		buildOven();
		// With the structure complete but no corn, the click still returns true and makes nothing.
		assertTrue(click(mcreator_cornOven.block, 0, 64, 0, player));
		assertEquals(0, count(uni()));
		give(mcreator_corn.block, 1);
		// Removes the brick to the west of the core, which breaks the structure.
		world.func_147468_f(-1, 64, -1);
		assertTrue(click(mcreator_cornOven.block, 0, 64, 0, player));
		// The one corn is kept and nothing is made, so an incomplete structure neither spends nor
		// gives.
		assertEquals(1, count(mcreator_corn.block));
		assertEquals(0, count(uni()));
	}

	@Test
	public void theAutoCrafterEndsByTicksAndGivesAUniBlock() {
		world.func_147465_d(0, 64, 0, mcreator_autoCrafterUnicorn.block, 0, 2);
		// The auto crafter reaches its ended state by ticks alone, within 250000.
		assertTrue(tickUntil(0, 64, 0, mcreator_autocrafterended.block, 250000));
		assertTrue(click(mcreator_autocrafterended.block, 0, 64, 0, player));
		assertEquals(1, count(uni()));
		// Collecting the uni block sets the machine back to its starting block, ready for another
		// cycle.
		assertSame(mcreator_autoCrafterUnicorn.block, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void theChiselerTakesABrickAndGivesTwoChiseledCorn() {
		world.func_147465_d(0, 64, 0, mcreator_chiseler.block, 0, 2);
		// Two bricks are given and one click takes one of them.
		give(mcreator_unicornBrick2.block, 2);
		assertTrue(click(mcreator_chiseler.block, 0, 64, 0, player));
		assertEquals(1, count(mcreator_unicornBrick2.block));
		// The chiseler must finish within 2500 ticks.
		assertTrue(tickUntil(0, 64, 0, mcreator_uniCrafterEnded.block, 2500));
		assertTrue(click(mcreator_uniCrafterEnded.block, 0, 64, 0, player));
		assertEquals(2, count(Item.func_150898_a(mcreator_chiseledCorn.block)));
		// Collecting gives two chiseled corn and puts the plain chiseler back.
		assertSame(mcreator_chiseler.block, world.func_147439_a(0, 64, 0));
		Item chiseler = Item.func_150898_a(mcreator_chiseler.block);
		// Both the working and the ended forms drop the chiseler item, so breaking it mid-cycle
		// gives the machine back.
		assertSame(chiseler, mcreator_chiselerInCrafting.block.func_149650_a(0, world.field_73012_v, 0));
		assertSame(chiseler, mcreator_uniCrafterEnded.block.func_149650_a(0, world.field_73012_v, 0));
	}

	@Test
	public void theChiselerDoesNothingWithoutABrick() {
		world.func_147465_d(0, 64, 0, mcreator_chiseler.block, 0, 2);
		assertTrue(click(mcreator_chiseler.block, 0, 64, 0, player));
		assertSame(mcreator_chiseler.block, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void theUberFurnaceEndsGivesADebugTestAndTakesASunshinecooolBack() {
		world.func_147465_d(0, 64, 0, mcreator_uberFurnace.block, 0, 2);
		// The uber furnace ends by ticks alone, within 25000.
		assertTrue(tickUntil(0, 64, 0, mcreator_uberEnded.block, 25000));
		assertTrue(click(mcreator_uberEnded.block, 0, 64, 0, player));
		assertEquals(1, count(mcreator_debugTest.block));
		// After collecting, it stays in its in-function form instead of restarting.
		assertSame(mcreator_uberFurnaceInFonction.block, world.func_147439_a(0, 64, 0));
		assertTrue(click(mcreator_uberFurnaceInFonction.block, 0, 64, 0, player));
		// Clicking the in-function form with no sunshinecoool changes nothing.
		assertSame(mcreator_uberFurnaceInFonction.block, world.func_147439_a(0, 64, 0));
		give(mcreator_sunshinecoool.block, 2);
		assertTrue(click(mcreator_uberFurnaceInFonction.block, 0, 64, 0, player));
		assertSame(mcreator_uberFurnace.block, world.func_147439_a(0, 64, 0));
		// With two sunshinecoool, one is taken and the furnace returns to its starting form.
		assertEquals(1, count(mcreator_sunshinecoool.block));
	}

	@Test
	public void theSunshineCoreGivesFourMagicCritParticlesInsideItself() {
		// Calls the sunshine core's display tick directly at (5, 70, -3) with the world's random.
		mcreator_sunshineCore.block.func_149734_b(world, 5, 70, -3, world.field_73012_v);
		assertEquals(4, world.particles.size());
		for (World.Effect particle : world.particles) {
			assertEquals("magicCrit", particle.name);
			// Every particle must fall inside the core's own unit cube, x in [5, 6), y in [70,
			// 71), z in [-3, -2).
			assertTrue(particle.x >= 5 && particle.x < 6 && particle.y >= 70 && particle.y < 71 && particle.z >= -3 && particle.z < -2);
		}
	}
}
