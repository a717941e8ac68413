// Stand-in for the host class net.minecraft.client.renderer.entity.RenderSnowball (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public RenderSnowball(Item item) {
	}
}
