// Stand-in for the host class net.minecraft.client.Minecraft (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();

	/** The local player: null until a run sets it. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return minecraft;
	}
}
