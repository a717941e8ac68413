/*
 * Checks the mod's world generation and its biome against the host's tables. generateStoneChunk
 * fills one chunk with stone, runs every registered world generator on it, then scans the same
 * volume again. During that scan it counts the two bush blocks, asserts that each lies within its
 * height band and that every other cell is still stone. Two tests compare those counts in the
 * overworld and in the Nether, and the third reads the corrupted biome's blocks, dictionary type,
 * spawn lists and colours back.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.Test;

public class WorldGenTest extends ModTest {
	/** Fills chunk (2, 3) with stone up to y 160, generates it, and counts the bushes, checking where they are. */
	int[] generateStoneChunk(int dimension) {
		// Dimension 0 is the overworld and -1 the Nether.
		world.field_73011_w.field_76574_g = dimension;
		// Chunk (2, 3) covers x 32 to 47 (2 × 16) and z 48 to 63 (3 × 16), with 161 layers from y
		// 0 to 160.
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y <= 160; y++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		// The stub seeds each generator's Random from the chunk, 2 × 341873128712 + 3 ×
		// 132897987541 = 1082440220047, so the counts come out the same on every run.
		GameRegistry.generateWorld(2, 3, world, null, null);
		int[] counts = new int[2];
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y <= 160; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block == mcreator_buissonPlein.block) {
						counts[0]++;
						assertTrue("corn bush at y " + y, y >= 108 && y <= 149);
					} else if (block == mcreator_sunshineBushPlein.block) {
						counts[1]++;
						assertTrue("sunshine bush at y " + y, y >= 18 && y <= 128);
					} else
						assertSame(Blocks.field_150348_b, block);
				}
		return counts;
	}

	@Test
	public void anOverworldChunkGetsFullCornAndSunshineBushesInItsStone() {
		int[] counts = generateStoneChunk(0);
		assertTrue(counts[0] > 16);
		assertTrue(counts[1] > 0);
	}

	@Test
	public void aNetherChunkGetsNone() {
		int[] counts = generateStoneChunk(-1);
		assertEquals(0, counts[0] + counts[1]);
	}

	@Test
	public void theCorruptedBiome() {
		BiomeGenBase biome = mcreator_corruptedBiomes.biome;
		assertSame(biome, BiomeGenBase.biomeList[41]);
		// The biome's top block is the mod's corrupted block, and the block below it is the host
		// block the test names.
		assertSame(mcreator_corruptedBlock.block, biome.field_76752_A);
		assertSame(Blocks.field_150343_Z, biome.field_76753_B);
		assertEquals(BiomeDictionary.Type.FOREST, BiomeDictionary.types.get(biome).get(0));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry warm = BiomeManager.warmBiomes.get(0);
		assertSame(biome, warm.biome);
		assertEquals(100, warm.itemWeight);
		// The monster list holds the one entry checked next, while the creature list and the two
		// other spawn lists stay empty.
		assertTrue(biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertEquals(1, biome.field_76761_J.size());
		assertSame(mcreator_darkiCorn.EntitydarkiCorn.class, biome.field_76761_J.get(0).entityClass);
		BiomeGenBase asked = BiomeGenBase.biomeList[41];
		// Both colour methods give 0x660066 at any position; the two asserts below check that a
		// host biome keeps its own colours.
		assertEquals(0x660066, asked.func_150558_b(5, 70, -9));
		assertEquals(0x660066, asked.func_150571_c(-120, 64, 33));
		assertTrue(BiomeGenBase.field_76767_f.func_150558_b(5, 70, -9) != 0x660066);
		assertTrue(BiomeGenBase.field_76767_f.func_150571_c(-120, 64, 33) != 0x660066);
	}
}
