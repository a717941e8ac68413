/*
 * Links the mod's packet interface to the network channel. Encoding has the packet write its own
 * bytes. Decoding fills a packet from the buffer and then runs it for the player on the side that
 * received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerfinalalphaunicornmod extends FMLIndexedMessageToMessageCodec<IPacketfinalalphaunicornmod> {
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketfinalalphaunicornmod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}
	
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketfinalalphaunicornmod packet) {
		// The bytes are read before either execute call, so the packet's fields are already filled
		// when it acts.
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// On the server, the player comes from the net handler attached to the channel, cast
			// to NetHandlerPlayServer.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
}
