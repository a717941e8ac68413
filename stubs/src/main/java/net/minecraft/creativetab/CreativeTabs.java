// Stand-in for the host class net.minecraft.creativetab.CreativeTabs (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
