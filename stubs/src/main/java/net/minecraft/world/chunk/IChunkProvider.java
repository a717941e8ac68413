// Stand-in for the host interface net.minecraft.world.chunk.IChunkProvider (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
