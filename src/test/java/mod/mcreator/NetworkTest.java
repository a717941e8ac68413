/*
 * Checks that the mod's channel carries a packet from one side's end to the other and runs it for
 * the right player. A packet is encoded through the mod's codec on the sending end, and the bytes
 * are written inbound to the other end, where the asserts expect executeServer or executeClient to
 * run. Packet records what ran and for whom in static fields, and each test reads those back.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class NetworkTest extends ModTest {
	/** A packet of the test's own: the mod defines none. */
	public static class Packet implements IPacketfinalalphaunicornmod {
		/**
		 * Static because the decoder builds its own instance from the class, so the test never
		 * holds the instance that ran.
		 */
		static EntityPlayer ranFor;
		static String ranOn;
		int value;

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void executeClient(EntityPlayer entity) {
			ranFor = entity;
			ranOn = "client " + value;
		}

		public void executeServer(EntityPlayer entity) {
			ranFor = entity;
			ranOn = "server " + value;
		}
	}

	FMLEmbeddedChannel end(Side side) {
		FMLEmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get("finalalphaunicornmod").get(side);
		// Registers the test's class as discriminator 0 on the codec in that end's pipeline;
		// calling end again puts the same entries once more.
		channel.pipeline().get(ChannelHandlerfinalalphaunicornmod.class).addDiscriminator(0, Packet.class);
		return channel;
	}

	/** Encodes a packet with the mod's codec on the other side's end. */
	ByteBuf encoded(Side from, int value) {
		Packet packet = new Packet();
		packet.value = value;
		FMLEmbeddedChannel channel = end(from);
		channel.writeOutbound(packet);
		// The outbound message is the encoded buffer: the discriminator byte, then the int, so
		// value 7 gives five bytes, a 0 and then the int 7.
		return (ByteBuf) channel.readOutbound();
	}

	@Test
	public void aPacketDecodedOnTheServerRunsForTheSendingPlayer() {
		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = player;
		FMLEmbeddedChannel server = end(Side.SERVER);
		// The server end finds the sender through this attribute, and the assertion expects the
		// player held by this connection.
		server.attr(NetworkRegistry.NET_HANDLER).set(connection);
		server.writeInbound(encoded(Side.CLIENT, 7));
		assertSame(player, Packet.ranFor);
		assertEquals("server 7", Packet.ranOn);
	}

	@Test
	public void aPacketDecodedOnTheClientRunsForTheLocalPlayer() {
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		// ModTest.freshWorld clears the local player before each test, so the client path needs it
		// set here.
		Minecraft.func_71410_x().field_71439_g = player;
		end(Side.CLIENT).writeInbound(encoded(Side.SERVER, 9));
		assertSame(player, Packet.ranFor);
		assertEquals("client 9", Packet.ranOn);
	}
}
