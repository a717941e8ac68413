/*
 * Packet contract: each packet writes and reads its own fields on a Netty buffer, then acts for
 * the given player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketfinalalphaunicornmod {
	void readBytes(ByteBuf data);

	void writeBytes(ByteBuf data);

	void executeClient(EntityPlayer entity);

	void executeServer(EntityPlayer entity);
}
