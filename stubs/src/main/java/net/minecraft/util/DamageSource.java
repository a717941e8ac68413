// Stand-in for the host class net.minecraft.util.DamageSource (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String type) {
	}
}
