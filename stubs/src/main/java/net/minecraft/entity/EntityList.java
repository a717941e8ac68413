// Stand-in for the host class net.minecraft.entity.EntityList (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static HashMap<Integer, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityList.EntityEggInfo>();
	/** Stand-in: the entity classes by global name and id. */
	public static final Map<String, Class> classByName = new HashMap<String, Class>();
	public static final Map<Integer, Class> classById = new HashMap<Integer, Class>();

	public static Entity func_75620_a(String name, World world) {
		Class entityClass = classByName.get(name);
		try {
			return entityClass == null ? null : (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			return null;
		}
	}

	public static class EntityEggInfo {
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
