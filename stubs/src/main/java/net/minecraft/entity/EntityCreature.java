// Stand-in for the host class net.minecraft.entity.EntityCreature (Minecraft 1.7.10), written for this mod from its callers; not the host's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
