package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import launcher.Launcher;

import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void theServerSideLoadsWithTheCommonProxyAndNoRenderers() throws Exception {
		Launcher.load(Side.SERVER);
		assertEquals(CommonProxyfinalalphaunicornmod.class, finalalphaunicornmod.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(4, EntityRegistry.registrations.size());
	}
}
