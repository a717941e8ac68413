// Stand-in for the host class net.minecraft.entity.ai.EntityAIMate (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
