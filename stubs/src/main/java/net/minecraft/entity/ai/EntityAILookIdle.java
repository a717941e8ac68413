// Stand-in for the host class net.minecraft.entity.ai.EntityAILookIdle (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
