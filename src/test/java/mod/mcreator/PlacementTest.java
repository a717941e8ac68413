package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

import org.junit.Test;

public class PlacementTest extends ModTest {
	boolean scheduled(Block block, int x, int y, int z) {
		for (World.Update update : world.scheduled)
			if (update.block == block && update.x == x && update.y == y && update.z == z && update.due == world.time + 10)
				return true;
		return false;
	}

	@Test
	public void placingAnyModBlockStoresThePlayersFacingAndSchedulesItsTick() {
		Minecraft.func_71410_x().field_71439_g = player;
		player.field_70177_z = 90;
		int x = 0;
		for (Block block : LoadTest.modBlocks()) {
			world.func_147465_d(x, 64, 0, block, 0, 2);
			assertEquals(Block.field_149771_c.nameOf(block), 1, world.getMeta(x, 64, 0));
			assertTrue(Block.field_149771_c.nameOf(block), scheduled(block, x, 64, 0));
			x += 2;
		}
	}

	@Test
	public void theFacingIsTheYawInQuarterTurnsFoldedIntoZeroToThree() {
		Minecraft.func_71410_x().field_71439_g = player;
		float[] yaws = { 0, 44, 45, 180, 270, -90, -180, 350 };
		int[] facings = { 0, 0, 1, 2, 3, 3, 2, 0 };
		for (int i = 0; i < yaws.length; i++) {
			player.field_70177_z = yaws[i];
			world.func_147465_d(i, 64, 0, mcreator_unicornBrick.block, 0, 2);
			assertEquals("yaw " + yaws[i], facings[i], world.getMeta(i, 64, 0));
		}
	}

	@Test
	public void withNoPlayerTheMetadataStaysButTheTickIsScheduled() {
		world.func_147465_d(0, 64, 0, mcreator_cornOven.block, 2, 2);
		assertEquals(2, world.getMeta(0, 64, 0));
		assertTrue(scheduled(mcreator_cornOven.block, 0, 64, 0));
	}
}
