// Stand-in for the FML class cpw.mods.fml.common.registry.EntityRegistry (Forge 1.7.10), written for this mod from its callers; not the host's code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Stand-in: the mod entities registered. */
	public static final List<EntityRegistry.EntityRegistration> registrations = new ArrayList<EntityRegistry.EntityRegistration>();

	/** The highest global id no entity has. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.classById.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		EntityList.classByName.put(name, entityClass);
		EntityList.classById.put(id, entityClass);
	}

	/**
	 * Tracking range, update frequency and the velocity flag are ignored here, unlike Forge, which
	 * tracks the entity with them.
	 */
	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		registrations.add(new EntityRegistry.EntityRegistration(entityClass, name, id, mod));
	}

	/**
	 * Every type but monster goes to the creature list here; Forge adds to the list of each type.
	 */
	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			(type == EnumCreatureType.monster ? biome.field_76761_J : biome.field_76762_K).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final Class entityClass;
		public final String name;
		public final int id;
		public final Object mod;

		EntityRegistration(Class entityClass, String name, int id, Object mod) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}
}
