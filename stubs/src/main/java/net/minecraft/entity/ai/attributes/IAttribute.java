// Stand-in for the host interface net.minecraft.entity.ai.attributes.IAttribute (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
