// Stand-in for the host class net.minecraft.util.RegistryNamespaced (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	/** Stand-in: what was added, by id, so a run can read it back. */
	public final TreeMap<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		names.put(object, name);
	}

	/** Stand-in: the name an object was added under, or null. */
	public String nameOf(Object object) {
		return names.get(object);
	}

	/** Stand-in: the id an object was added under, or -1. */
	public int idOf(Object object) {
		for (Map.Entry<Integer, Object> entry : byId.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return -1;
	}
}
