// Stand-in for the host class net.minecraft.client.renderer.entity.RenderLiving (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RenderLiving extends Render {
	public RenderLiving(ModelBase model, float shadowSize) {
	}
}
