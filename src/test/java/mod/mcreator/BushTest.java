/*
 * Tests the four fruit bushes. In each, harvesting the full bush yields one fruit and leaves the
 * empty form, and ticking the empty form grows the full bush back. The harvestAndRegrow helper
 * runs these steps for one bush, taking its full block, fruit, empty block and tick budget. The
 * last test checks that a click with no player still empties every bush. The world, player, click,
 * count and tickUntil helpers come from ModTest.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class BushTest extends ModTest {
	/**
	 * Right-click on the full bush gives one fruit and leaves the empty bush; the empty bush's
	 * ticks grow it back. maxTicks is about 25 times the mean wait of the bush's chance.
	 */
	void harvestAndRegrow(Block full, Item fruit, Block empty, int maxTicks) {
		// The full bush is placed with metadata 0 at (3, 64, 3), and every later check looks at
		// that same spot.
		world.func_147465_d(3, 64, 3, full, 0, 2);
		assertTrue(click(full, 3, 64, 3, player));
		// The player starts with none of the fruit, so a count of exactly 1 shows that one click
		// gives one fruit.
		assertEquals(1, count(fruit));
		assertSame(empty, world.func_147439_a(3, 64, 3));
		// Fails if the empty bush has not turned back into the full one within maxTicks.
		assertTrue(tickUntil(3, 64, 3, full, maxTicks));
	}

	@Test
	public void cornBush() {
		// By the rule in the helper's comment, a budget of 2500 stands for a mean regrowth wait of
		// about 100 ticks. The other bushes grow back more rarely and get larger budgets, up to
		// 280000 for sunshine.
		harvestAndRegrow(mcreator_buissonPlein.block, mcreator_berry.block, mcreator_cornbuissonenlever.block, 2500);
	}

	@Test
	public void miniumBush() {
		harvestAndRegrow(mcreator_miniumberry.block, mcreator_miniumStone.block, mcreator_miniumberryvide.block, 25000);
	}

	@Test
	public void imperiumBush() {
		harvestAndRegrow(mcreator_imperiumBushPousser.block, mcreator_imperium.block, mcreator_imperiumBush.block, 250000);
	}

	@Test
	public void sunshineBush() {
		harvestAndRegrow(mcreator_sunshineBushPlein.block, mcreator_sunshinecoool.block, mcreator_sunshinebush.block, 280000);
	}

	@Test
	public void aBushClickedWithNoPlayerGivesNothingButEmptiesAllTheSame() {
		Block[] full = { mcreator_buissonPlein.block, mcreator_miniumberry.block, mcreator_imperiumBushPousser.block, mcreator_sunshineBushPlein.block };
		Block[] empty = { mcreator_cornbuissonenlever.block, mcreator_miniumberryvide.block, mcreator_imperiumBush.block, mcreator_sunshinebush.block };
		// Each pair of bushes is placed at its own x along z = 0, so the pairs do not disturb each
		// other.
		for (int i = 0; i < full.length; i++) {
			world.func_147465_d(i, 64, 0, full[i], 0, 2);
			// With a null player the click still returns true and still swaps in the empty form.
			// There is no inventory, so the count is not checked.
			assertTrue(click(full[i], i, 64, 0, null));
			assertSame(empty[i], world.func_147439_a(i, 64, 0));
		}
	}
}
