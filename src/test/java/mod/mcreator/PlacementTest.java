package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class PlacementTest extends ModTest {
	boolean scheduled(Block block, int x, int y, int z) {
		for (World.Update update : world.scheduled)
			if (update.block == block && update.x == x && update.y == y && update.z == z && update.due == world.time + 10)
				return true;
		return false;
	}

	/** The player uses the block's item on the top of the cell below (x, 64, 0), as the host places it. */
	void place(Block block, int x) {
		Item.func_150898_a(block).func_77648_a(new ItemStack(block), player, world, x, 63, 0, 1, 0.5F, 1, 0.5F);
	}

	@Test
	public void placingAnyModBlockStoresThePlayersFacingAndSchedulesItsTick() {
		// As on a dedicated server: there is no local player.
		player.field_70177_z = 90;
		int x = 0;
		for (Block block : LoadTest.modBlocks()) {
			place(block, x);
			assertEquals(Block.field_149771_c.nameOf(block), 1, world.getMeta(x, 64, 0));
			assertTrue(Block.field_149771_c.nameOf(block), scheduled(block, x, 64, 0));
			x += 2;
		}
	}

	@Test
	public void theFacingIsThePlacersYawInQuarterTurnsFoldedIntoZeroToThree() {
		// In a shared game the local player is another one, looking elsewhere.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 180;
		float[] yaws = { 0, 44, 45, 180, 270, -90, -180, 350 };
		int[] facings = { 0, 0, 1, 2, 3, 3, 2, 0 };
		for (int i = 0; i < yaws.length; i++) {
			player.field_70177_z = yaws[i];
			place(mcreator_unicornBrick.block, i);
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
