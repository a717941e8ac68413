// Stand-in for the FML class cpw.mods.fml.client.registry.RenderingRegistry (Forge 1.7.10), written for this mod from its callers; not the host's code.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	/** Stand-in: the renderers by entity class. */
	public static final Map<Class, Render> renderers = new LinkedHashMap<Class, Render>();

	public static void registerEntityRenderingHandler(Class entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}
}
