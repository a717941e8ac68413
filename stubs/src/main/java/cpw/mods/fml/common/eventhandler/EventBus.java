// Stand-in for the FML class cpw.mods.fml.common.eventhandler.EventBus (Forge 1.7.10), written for this mod from its callers; not the host's code.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	/** Stand-in: the objects registered; no event is posted. */
	public final List<Object> registered = new ArrayList<Object>();

	public void register(Object target) {
		registered.add(target);
	}
}
