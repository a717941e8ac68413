// Stand-in for the Forge class net.minecraftforge.common.BiomeDictionary (1.7.10), written for this mod from its callers; not the host's code.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	/** Stand-in: the types given to each biome. */
	public static final Map<BiomeGenBase, List<BiomeDictionary.Type>> types = new LinkedHashMap<BiomeGenBase, List<BiomeDictionary.Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, BiomeDictionary.Type... biomeTypes) {
		types.put(biome, Arrays.asList(biomeTypes));
		return true;
	}

	public enum Type {
		FOREST
	}
}
