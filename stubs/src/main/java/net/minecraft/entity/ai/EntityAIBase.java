// Stand-in for the host class net.minecraft.entity.ai.EntityAIBase (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
