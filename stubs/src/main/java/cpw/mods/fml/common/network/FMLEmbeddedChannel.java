// Stand-in for the FML class cpw.mods.fml.common.network.FMLEmbeddedChannel (Forge 1.7.10), written for this mod from its callers; not the host's code.
// One end of a mod channel, with no connection behind it.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
