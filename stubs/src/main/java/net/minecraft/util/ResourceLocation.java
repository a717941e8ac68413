// Stand-in for the host class net.minecraft.util.ResourceLocation (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.util;

public class ResourceLocation {
	/** A name without a domain is in the minecraft domain; the file is assets/DOMAIN/PATH. */
	public final String domain;
	public final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	public String toString() {
		return domain + ":" + path;
	}
}
