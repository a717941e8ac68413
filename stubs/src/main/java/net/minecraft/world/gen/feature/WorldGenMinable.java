// Stand-in for the host class net.minecraft.world.gen.feature.WorldGenMinable (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/** Replaces stone with the block in a small blob of up to count blocks around the position. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			int px = x + random.nextInt(3) - 1;
			int py = y + random.nextInt(3) - 1;
			int pz = z + random.nextInt(3) - 1;
			if (world.func_147439_a(px, py, pz) == Blocks.field_150348_b)
				world.func_147465_d(px, py, pz, block, 0, 2);
		}
		return true;
	}
}
