// Stand-in for the host class net.minecraft.network.NetHandlerPlayServer (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	/** The player whose connection this is. */
	public EntityPlayer field_147369_b;
}
