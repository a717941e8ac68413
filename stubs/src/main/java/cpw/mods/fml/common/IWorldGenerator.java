// Stand-in for the FML interface cpw.mods.fml.common.IWorldGenerator (Forge 1.7.10), written for this mod from its callers; not the host's code.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
