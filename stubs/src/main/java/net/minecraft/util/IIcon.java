// Stand-in for the host interface net.minecraft.util.IIcon (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.util;

public interface IIcon {
}
