// Stand-in for the Forge class net.minecraftforge.common.DungeonHooks (1.7.10), written for this mod from its callers; not the host's code.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	/** Stand-in: the dungeon mobs by name, with their weights. */
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static float addDungeonMob(String name, int weight) {
		dungeonMobs.put(name, weight);
		return weight;
	}
}
