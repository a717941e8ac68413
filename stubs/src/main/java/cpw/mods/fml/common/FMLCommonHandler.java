// Stand-in for the FML class cpw.mods.fml.common.FMLCommonHandler (Forge 1.7.10), written for this mod from its callers; not the host's code.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler handler = new FMLCommonHandler();
	private final EventBus bus = new EventBus();
	/** The side code runs on; a run sets it. */
	public Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return handler;
	}

	public Side getEffectiveSide() {
		return effectiveSide;
	}

	public EventBus bus() {
		return bus;
	}
}
