// Stand-in for the host class net.minecraft.client.renderer.entity.Render (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
// It draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
