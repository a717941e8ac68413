// Stand-in for the FML class cpw.mods.fml.common.event.FMLServerStartingEvent (Forge 1.7.10), written for this mod from its callers; not the host's code.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
