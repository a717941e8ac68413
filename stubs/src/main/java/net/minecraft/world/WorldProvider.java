// Stand-in for the host class net.minecraft.world.WorldProvider (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.world;

public class WorldProvider {
	/** 0 the overworld, -1 the nether; a run sets it. */
	public int field_76574_g;
}
