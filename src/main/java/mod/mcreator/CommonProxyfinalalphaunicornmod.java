/*
 * Base proxy whose registerRenderers takes the mod instance and does nothing; the client proxy
 * overrides it.
 */
package mod.mcreator;

public class CommonProxyfinalalphaunicornmod {
	public void registerRenderers(finalalphaunicornmod ins) {
	}
}
