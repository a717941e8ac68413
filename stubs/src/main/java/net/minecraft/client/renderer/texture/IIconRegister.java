// Stand-in for the host interface net.minecraft.client.renderer.texture.IIconRegister (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
