// Stand-in for the host enum net.minecraft.item.EnumAction (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.item;

public enum EnumAction {
	none, bow
}
